package layout;

/** Stand-in: Compose's Row measure-policy factories under another name (see stubs.ui.Policies). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** The Row measure policy. */
    public static l0.P_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }

    /** The Row measure policy. */
    public static l0.P_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
