package layout;

/** Stand-in: Compose's Row measure-policy factories under another name (see stubs.ui.Policies). */
public interface RowMeasurePolicy {
    /** The Row measure policy. */
    static l0.P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // composer and changed go unused here, while Compose's rowMeasurePolicy remembers its
        // policy through the composer.
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }

    /** The Row measure policy. */
    static l0.P_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }

    /** The Row measure policy. */
    static l0.P_2 of(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }

    /** The Row measure policy. */
    static l0.P_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.row(horizontalArrangement, verticalAlignment);
    }
}
