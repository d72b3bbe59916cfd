package layout;

/** Stand-in: Compose's Column measure-policy factories under another name (see stubs.ui.Policies). */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** The Column measure policy. */
    public static l0.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
