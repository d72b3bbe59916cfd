/*
 * Two-argument callback that calls u0_2.e again with its captured provider, start, effectMin,
 * screenHeight and defaults, using the composer passed in.
 */
package ui.slider;

import ui.slider.u0_2;

public final class SliderBoxLambda extends a7.k_2 implements Z6.e {
    public final float effectMin;
    public final float screenHeight;
    public final long start;
    public final O0.p_2 provider;
    public final int changed;
    public final int defaults;

    public SliderBoxLambda(O0.p_2 provider, long start, float effectMin, float screenHeight, int changed, int defaults) {
        super(2);
        this.provider = provider;
        this.start = start;
        this.effectMin = effectMin;
        this.screenHeight = screenHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed, then passes the result through C0.d_2.W before the call.
        int updatedChanged = C0.d_2.W(this.changed | 1);
        O0.p_2 provider = this.provider;
        long start = this.start;
        u0_2.e(provider, start, this.effectMin, this.screenHeight, composer, updatedChanged, this.defaults);
        // Always returns the unit value.
        return M6.B_2.a;
    }
}
