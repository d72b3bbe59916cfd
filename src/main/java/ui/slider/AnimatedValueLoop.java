/*
 * No-argument callback that asks the animatable for its value at targetValue. It copies that value
 * into currentValue only when the change is larger than the tolerance and the current value lies
 * inside bounds.
 */
package ui.slider;

import ui.slider.F1_2;

public final class AnimatedValueLoop extends a7.k_2 implements Z6.a_2 {
    public final F1_2 animatable;
    public final f7.d_2 bounds;
    public final C0.d0_2 currentValue;
    public final f7.d_2 timeRange;
    public final float targetValue;

    public AnimatedValueLoop(f7.d_2 timeRange, F1_2 animatable, float targetValue, C0.d0_2 currentValue, f7.d_2 bounds) {
        super(0);
        this.timeRange = timeRange;
        this.animatable = animatable;
        this.targetValue = targetValue;
        this.currentValue = currentValue;
        this.bounds = bounds;
    }

    @Override
    public final Object b() {
        f7.d_2 timeRange = this.timeRange;
        float start = timeRange.a;
        // Changes below a thousandth of the range are ignored
        float tolerance = (timeRange.b - start) / 1000;
        float floatValue = ((Number) this.animatable.l(Float.valueOf(this.targetValue))).floatValue();
        f7.d_2 bounds = this.bounds;
        C0.d0_2 currentValue = this.currentValue;
        // For a time range from 0 to 2000 the tolerance is 2, so a move from 10 to 11.5 is ignored
        // while a move from 10 to 13 is applied.
        if (Math.abs(floatValue - ((Number) currentValue.getValue()).floatValue()) > tolerance) {
            float floatValue2 = ((Number) currentValue.getValue()).floatValue();
            // Both bounds are inclusive, and a current value outside them is never overwritten
            // here.
            if (floatValue2 >= bounds.a && floatValue2 <= bounds.b) {
                currentValue.setValue(Float.valueOf(floatValue));
            }
        }
        return M6.B_2.a;
    }
}
