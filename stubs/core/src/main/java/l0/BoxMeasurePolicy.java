package l0;

/** Stand-in: Compose's Row/Column measure-policy factories under another name (see stubs.ui.Policies). */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** The Row (vertical alignment) or Column measure policy. */
    public static stubs.ui.MeasurePolicyNames create(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.ui.Policies.rowOrColumn(arrangement, alignment);
    }
}
