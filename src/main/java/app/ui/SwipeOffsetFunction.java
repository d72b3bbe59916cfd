/*
 * One-argument function over a swipe state whose behaviour depends on kind. Kind 0 turns the
 * stored offset in swipeState.e into an I1.h_2 value. Any other kind applies a drag delta to the
 * state, adding resistance past the limits held in k and l.
 */
package app.ui;

public final class SwipeOffsetFunction extends a7.k_2 implements Z6.c_2 {
    public final int kind;
    public final ui.slider.E2_2 swipeState;

    public SwipeOffsetFunction(ui.slider.E2_2 swipeState, int kind) {
        super(1);
        this.kind = kind;
        this.swipeState = swipeState;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 0:
                a7.j_2.e((I1.b_2) p1, "$this$offset");
                long j = v4.v4_2.a(c7.a_2.c(((Number) this.swipeState.e.getValue()).floatValue()), 0);
                return new I1.h_2(j);
            default:
                float delta = ((Number) p1).floatValue();
                ui.slider.E2_2 state = this.swipeState;
                // g holds the raw target, so each delta adds to where the drag would be without
                // limits. e gets the shown offset, and f gets target minus what W5_2.d returns for
                // it with k and l.
                float target = state.g.e() + delta;
                float clamped = app.ui5.W5_2.d(target, state.k, state.l);
                float overflow = target - clamped;
                x0.n1_2 value = (x0.n1_2) state.o.getValue();
                // resistance applied beyond the bounds
                float resistance = 0.0F;
                if (value != null) {
                    float factor;
                    if (overflow < 0.0F) {
                        factor = value.b;
                    } else {
                        factor = value.c_3;
                    }
                    // Resistance stays 0 when o holds null or the factor is zero, which also
                    // avoids dividing by zero. factor is b for negative overflow and c_3
                    // otherwise.
                    if (factor != 0.0F) {
                        float basis = value.a;
                        // W5_2.d is given overflow/basis with bounds -1 and 1. If it returns 0.5,
                        // resistance is sin(π/4) times basis/factor, about 0.707·basis/factor.
                        resistance = (float) Math.sin(app.ui5.W5_2.d(overflow / basis, -1.0F, 1.0F) * 3.1415927F / 2) * (basis / factor);
                    }
                }
                float offset = clamped + resistance;
                state.e.g(offset);
                state.f.g(overflow);
                state.g.g(target);
                return M6.B_2.a;
        }
    }
}
