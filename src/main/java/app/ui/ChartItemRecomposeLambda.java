/*
 * Holds the arguments of one ChartComposables.drawChartItem call so that it can be called again
 * with a new composer: j ignores the changed value it is given and passes the stored changed, with
 * bit 0 set, through C0.d_2.W.
 */
package app.ui;

import app.calendar.ui.ChartComposables;
import app.calendar.ui.ChartSeries;

/**
 * Restart lambda of ChartComposables.drawChartItem: draws the same series again. The modifier is
 * kept with it but drawChartItem takes none.
 */
public final class ChartItemRecomposeLambda extends a7.k_2 implements Z6.e {
    public final O0.p_2 modifier;
    public final ChartSeries data;
    public final int changed;

    public ChartItemRecomposeLambda(O0.p_2 modifier, ChartSeries data, int changed) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ChartComposables.drawChartItem(this.data, (C0.p_2) composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
