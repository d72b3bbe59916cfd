package app.layout;

/** Stand-in: Compose's Row measure-policy factory under another name (see stubs.ui.Policies). */
public final class Rows {
    private Rows() {
    }

    public static l0.P_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
