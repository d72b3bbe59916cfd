package layout;

/** Stand-in: Compose's Row measure-policy factories under another name (see stubs.ui.Policies). */
public final class RowKt {
    private RowKt() {
    }

    /** The Row measure policy. */
    public static l0.P_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
