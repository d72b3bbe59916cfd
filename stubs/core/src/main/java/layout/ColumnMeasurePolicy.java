package layout;

/** Stand-in: Compose's Column measure-policy factories under another name (see stubs.ui.Policies). */
public interface ColumnMeasurePolicy {
    /** The Column measure policy. */
    static l0.s_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }

    /** The Column measure policy. */
    static l0.s_2 of(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }
}
