/*
 * Two-argument callback that replays one of two calls with captured arguments. The first
 * constructor sets variant 0 and leads to I_2.a, and the second sets variant 1 and leads to
 * l2_2.a. shape and colors are kept as Object because their types differ between the two forms,
 * and they are cast back in each branch.
 */
package ui.slider;

import ui.slider.I_2;
import ui.slider.l2_2;

public final class SliderOverlayLambda extends a7.k_2 implements Z6.e {
    public final K0.a_2 modifier;
    public final int changed;
    public final int variant;
    public final O0.p_2 content;
    public final Object colors;
    public final Object shape;
    public final long startValue;
    public final long endValue;
    public final float strokeWidth;

    public SliderOverlayLambda(long startValue, long endValue, float strokeWidth, l0.K_2 shape, l0.y_2 colors, O0.p_2 content, K0.a_2 modifier, int changed) {
        super(2);
        // In this form shape holds an l0.K_2 and colors an l0.y_2.
        this.variant = 0;
        this.startValue = startValue;
        this.endValue = endValue;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    public SliderOverlayLambda(O0.p_2 content, K0.a_2 modifier, r0.e shape, long startValue, long endValue, float strokeWidth, K0.a_2 colors, int changed) {
        super(2);
        // In this form shape holds an r0.e and colors a K0.a_2. The casts in j rely on this match
        // with variant.
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.startValue = startValue;
        this.endValue = endValue;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of changed before C0.d_2.W, the same as in the other branch.
                int updatedChanged = C0.d_2.W(this.changed | 1);
                l0.y_2 colors = (l0.y_2) this.colors;
                I_2.a(this.startValue, this.endValue, this.strokeWidth, (l0.K_2) this.shape, colors, this.content, this.modifier, composer, updatedChanged);
                return M6.B_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged2 = C0.d_2.W(this.changed | 1);
                l2_2.a(this.content, this.modifier, (r0.e) this.shape, this.startValue, this.endValue, this.strokeWidth, (K0.a_2) this.colors, composer2, updatedChanged2);
                return M6.B_2.a;
        }
    }
}
