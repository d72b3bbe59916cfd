package stubs.ui;

/**
 * Stand-in helper: joins every name the app gives Compose's MeasurePolicy (and the row, column and box policies,
 * which its renamed code mixes up); the three policy classes l0.p_2 (Box), l0.s_2 (Column) and l0.P_2 (Row)
 * implement it, so a policy made under one name can be kept under any other and passed to SetMeasurePolicy.
 */
public interface MeasurePolicyNames extends l1.H_2, l1.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        measure.Measurer, measure.StarType, measure.LayoutMeasurePolicy, layout.MeasurePolicy, layout.BoxMeasurePolicy,
        layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.RowColumnPolicy, layout.RowLayoutPolicy, layout.MeasureResult, l0.ColumnMeasurePolicy, l0.ColumnPolicy,
        l0.RowMeasurePolicy, l0.LayoutMeasurePolicy, app.layout.RowPolicy {
    /** measure: no child is measured or placed; the layout takes the smallest size its constraints allow. */
    @Override
    default l1.I_2 a(l1.a0_2 scope, java.util.List measurables, long constraints) {
        // Compose's Box, Column and Row policies measure and place each child; this default
        // ignores the measurables entirely.
        return scope.t(I1.a_2.j(constraints), I1.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
