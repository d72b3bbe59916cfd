/*
 * One-argument function whose kind selects one of four jobs. Kind 0 turns a slider value into a
 * packed horizontal offset, and kind 1 steps an animation by one frame with time scaled by amount.
 * Kind 2 writes range information built from amount into a u1 receiver. The default kind draws a
 * horizontal line along the bottom edge, with a thickness taken from amount.
 */
package app.ui;

import app.ui4.PackedPoints;
import app.ui5.MathUtil;
import app.ui5.OffsetFactory;

public final class OffsetLambda extends a7.k_2 implements Z6.c_2 {
    public final int kind;
    public final float amount;
    public final Object target;

    /**
     * Kind comes from i here, while the second constructor always sets kind 1.
     */
    public OffsetLambda(float f, int i, Object obj) {
        super(1);
        this.kind = i;
        this.amount = f;
        this.target = obj;
    }

    public OffsetLambda(f0.j0 animation, float f) {
        super(1);
        this.kind = 1;
        this.target = animation;
        this.amount = f;
    }

    @Override
    public final Object l(Object obj) {
        M6.B_2 unit = M6.B_2.a;
        Object obj2 = this.target;
        float f = this.amount;
        switch (this.kind) {
            case 0: {
                // The x offset is -(amount - slider value), and y is 0. Amount 10 with a slider
                // value of 4 gives x -6.
                long packed = PackedPoints.packInts(c7.a_2.c(-(f - ((Number) ((ui.slider.E2_2) obj2).e.getValue()).floatValue())), 0);
                return new I1.h_2(packed);
            }
            case 1: {
                long frameTime = ((Number) obj).longValue();
                f0.j0 animation = (f0.j0) obj2;
                if (!animation.g()) {
                    C0.f0_2 timeHolder = animation.g;
                    // A start time of Long.MIN_VALUE means the animation has not begun. The
                    // current frame becomes its start, and the running state is set to true.
                    if (((C0.K0_2) M0.n_2.t(timeHolder.Y, timeHolder)).c == Long.MIN_VALUE) {
                        timeHolder.e(frameTime);
                        l3.c_2 runningState = animation.a;
                        Boolean running = Boolean.TRUE;
                        ((C0.h0_2) runningState.Y).setValue(running);
                    }
                    long time = frameTime - ((C0.K0_2) M0.n_2.t(timeHolder.Y, timeHolder)).c;
                    // A nonzero amount divides the elapsed time, so 100 elapsed at amount 2 gives
                    // 50 before c7.a_2.d. Amount 0 leaves the time as it is and passes true to h.
                    if (f != 0.0F) {
                        time = c7.a_2.d((double) time / f);
                    }
                    if (animation.b == null) {
                        animation.f.e(time);
                    }
                    animation.h(f == 0.0F, time);
                }
                return unit;
            }
            case 2: {
                u1.j_2 animateTo = (u1.j_2) obj;
                f7.d_2 range = (f7.d_2) obj2;
                // The range info pairs the range with the result of MathUtil.lerp applied to
                // amount and that range.
                u1.f_2 rangeInfo = new u1.f_2(((Number) MathUtil.lerp(f, range)).floatValue(), range);
                g7.e[] properties = u1.s_2.a;
                u1.t_2 key = u1.q_2.c;
                g7.e property = u1.s_2.a[1];
                key.a(animateTo, rangeInfo);
                return unit;
            }
            default: {
                n1.F_2 drawScope = (n1.F_2) obj;
                drawScope.b();
                // Nothing is drawn when amount equals 0 by I1.e.a.
                if (!I1.e.a(f, 0.0F)) {
                    X0.b_2 drawContext = drawScope.X;
                    float strokeWidth = drawContext.a() * f;
                    // The line is centred half a stroke above the bottom: a height of 100 with a
                    // stroke of 4 gives y 98. It runs from x 0 to the full width.
                    float y = U0.f_2.b(drawContext.c()) - strokeWidth / 2;
                    X0.d_2.u0(drawScope, ((g0.w_2) obj2).b, OffsetFactory.of(0.0F, y), OffsetFactory.of(U0.f_2.d(drawContext.c()), y), strokeWidth, 0.0F, 496);
                }
                return unit;
            }
        }
    }
}
