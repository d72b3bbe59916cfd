/*
 * Composable thunk that reshows UiUtils.showProgressBar with stored pie data, a modifier and two
 * radius values. It uses a fixed changed-flags value of 3129, whatever int it receives.
 */
package chart;

import C0.Composer;

import M6.Unit;

import O0.Modifier;

import app.ui4.UiUtils;

import a7.Lambda;

import Z6.Function2;

public final class PieChartComposableLambda extends Lambda implements Function2 {
    public final PieChartData data;
    public final Modifier modifier;
    public final float innerRadius;
    public final float outerRadius;

    /**
     * The long and the trailing int are not stored, so they do not affect the call.
     */
    public PieChartComposableLambda(PieChartData pieChartData, Modifier modifier, long l, float f, float f2, int n) {
        super(2);
        this.data = pieChartData;
        this.modifier = modifier;
        this.innerRadius = f;
        this.outerRadius = f2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        object2 = C0.d_2.updateChangedFlags(3129);
        UiUtils.showProgressBar(this.data, this.modifier, this.innerRadius, this.outerRadius, composer, (int)object2);
        return Unit.INSTANCE;
    }
}
