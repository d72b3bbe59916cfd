package layout;

/** Stand-in: Compose's Column, Row/Column measure-policy factories under another name (see stubs.ui.Policies). */
public interface BoxMeasurePolicy {
    /** The Row (vertical alignment) or Column measure policy. */
    static stubs.ui.MeasurePolicyNames a(Object arrangement, Object alignment, Object composer, int changed) {
        // The composer and changed flags are never read, so nothing is remembered, whereas
        // Compose's rowMeasurePolicy and columnMeasurePolicy remember their policy through the
        // composer.
        return stubs.ui.Policies.rowOrColumn(arrangement, alignment);
    }

    /** The Column measure policy. */
    static l0.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }

    /** The Column measure policy. */
    static l0.s_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return stubs.ui.Policies.column(verticalArrangement, horizontalAlignment);
    }

    /** The Row (vertical alignment) or Column measure policy. */
    static stubs.ui.MeasurePolicyNames create(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.ui.Policies.rowOrColumn(arrangement, alignment);
    }

    /** The Row (vertical alignment) or Column measure policy. */
    static stubs.ui.MeasurePolicyNames measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return stubs.ui.Policies.rowOrColumn(arrangement, alignment);
    }
}
