/*
 * Two-argument callback that calls u0_2.b with its nine captured values and the composer passed
 * in, then returns unit.
 */
package ui.slider;

import ui.slider.u0_2;

public final class SliderLayoutLambda extends a7.k_2 implements Z6.e {
    public final Z6.a_2 content;
    public final K0.a_2 thumbContent;
    public final K0.a_2 trackContent;
    public final int changed;
    public final K0.a_2 colors;
    public final O0.m_2 modifier;
    public final r0.e shape;
    public final long thumbSize;
    public final long trackHeight;
    public final M1.t_2 trackInset;

    public SliderLayoutLambda(Z6.a_2 content, K0.a_2 colors, O0.m_2 modifier, K0.a_2 trackContent, K0.a_2 thumbContent, r0.e shape, long trackHeight, long thumbSize, M1.t_2 trackInset, int changed) {
        super(2);
        this.content = content;
        this.colors = colors;
        this.modifier = modifier;
        this.trackContent = trackContent;
        this.thumbContent = thumbContent;
        this.shape = shape;
        this.trackHeight = trackHeight;
        this.thumbSize = thumbSize;
        this.trackInset = trackInset;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set and passes through C0.d_2.W. Every other argument goes
        // through as captured.
        u0_2.b(this.content, this.colors, this.modifier, this.trackContent, this.thumbContent, this.shape, this.trackHeight, this.thumbSize, this.trackInset, composer, C0.d_2.W(this.changed | 1));
        return M6.B_2.a;
    }
}
