package layout;

/** Stand-in: Compose's Box, Row/Column measure-policy factories under another name (see stubs.ui.Policies). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box measure policy for an alignment. */
    public static l0.p_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return stubs.ui.Policies.box(alignment, propagateMinConstraints);
    }

    /** The Row (vertical alignment) or Column measure policy. */
    public static stubs.ui.MeasurePolicyNames measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.ui.Policies.rowOrColumn(arrangement, alignment);
    }
}
