/*
 * Holds the arguments of a composable call so it can be invoked again as a two-argument function.
 * Variant 0 replays ResultScreens.PaddedSection with the spacing, view state and modifier. Variant
 * 1 replays T_2.e with two content lambdas and the spacing. In both variants the stored changed
 * mask gets its lowest bit set before the call.
 */
package app.calendar.ui;

import app.ui4.ResultScreens;

import ui.slider.T_2;

public final class StatsBlockLambda extends a7.k_2 implements Z6.e {
    public final int variant;
    public final float $extraSpacing;
    public final Object $this_StatsBlock;
    public final Object $modifier;
    public final int $$changed;

    public StatsBlockLambda(float extraSpacing, LessonStatsScreenViewState state, O0.p_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.$extraSpacing = extraSpacing;
        this.$this_StatsBlock = state;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public StatsBlockLambda(K0.a_2 first, K0.a_2 second, float extraSpacing, int changed) {
        super(2);
        this.variant = 1;
        // In this variant the two Object fields carry the first and second content lambdas instead
        // of a view state and a modifier.
        this.$this_StatsBlock = first;
        this.$modifier = second;
        this.$extraSpacing = extraSpacing;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = variant;
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // For example, a stored changed value of 4 becomes 5 before it goes through
                    // C0.d_2.W.
                    int updatedChanged = C0.d_2.W($$changed | 1);
                    O0.p_2 modifier = (O0.p_2) this.$modifier;
                    ResultScreens.PaddedSection($extraSpacing, (LessonStatsScreenViewState) $this_StatsBlock, modifier, composer, updatedChanged);
                    return M6.B_2.a;
                }
            default:
                {
                    int updatedChanged = C0.d_2.W($$changed | 1);
                    T_2.e((K0.a_2) $this_StatsBlock, (K0.a_2) this.$modifier, $extraSpacing, composer, updatedChanged);
                    return M6.B_2.a;
                }
        }
    }
}
