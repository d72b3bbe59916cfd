package layout;

/** Stand-in: Compose's Box measure-policy factories under another name (see stubs.ui.Policies). */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** The Box measure policy for an alignment. */
    public static l0.p_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return stubs.ui.Policies.box(alignment, propagateMinConstraints);
    }
}
