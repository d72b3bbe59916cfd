package layout;

/** Stand-in: Compose's Column measure-policy factories under another name (see stubs.ui.Policies). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The Column measure policy. */
    public static l0.s_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
