/*
 * Composable content callback with two variants. Variant 0 builds a row whose modifier chains a
 * B6.C_2 over state with thumbColors and I_2.a. It opens a layout node with that row's measure
 * policy and then emits content inside it. Any other variant provides a value through C0.d_2.a and
 * nests a new variant-0 instance as its content.
 */
package ui.slider;

import ui.slider.I_2;
import ui.slider.h0_2;
import ui.slider.u0_2;

public final class SliderContentLambda extends a7.k_2 implements Z6.e {
    public final int variant;
    public final K0.a_2 content;
    public final l0.y_2 state;
    public final l0.K_2 thumbColors;

    public SliderContentLambda(l0.y_2 state, l0.K_2 thumbColors, K0.a_2 content, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.thumbColors = thumbColors;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When bits 11 of the change mask equal 2 and the composer reports z(), the body
                // is skipped through N().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    O0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(O0.m_2.a, 1.0F);
                    m1.h_2 lineReference = l0.X_2.a;
                    O0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.g(O0.a_2.b(fillWidth, new B6.C_2(9, this.state)), this.thumbColors), I_2.a);
                    l0.a_2 arrangement = l0.i.a;
                    O0.f_2 alignment = O0.b_2.m0;
                    composer.U(693286680);
                    l0.P_2 measurePolicy = l0.O_2.a(arrangement, alignment, composer, 54);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    C0.l0_2 localMap = composer.m();
                    n1.j_2.d0.getClass();
                    n1.n_2 nodeFactory = n1.i.b;
                    K0.a_2 skippableContent = l1.W_2.i(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy, the locals and the composite key are written after the
                    // node step, in this order.
                    C0.d_2.S(composer, n1.i.f, measurePolicy);
                    C0.d_2.S(composer, n1.i.e, localMap);
                    n1.h_2 setCompositeKey = n1.i.i;
                    Integer valueOf = Integer.valueOf(compositeKey);
                    // The composite key is written only on the O path or when the stored value
                    // differs, so an unchanged key is not written again.
                    if (composer.O || !a7.j_2.a(composer.I(), valueOf)) {
                        c.f_2.p(compositeKey, composer, valueOf, setCompositeKey);
                    }
                    o1.J_2.n(0, skippableContent, new C0.D0_2(composer), composer, 2058660585);
                    // content receives l0.Q_2.a as its scope and 6 as its change flags.
                    this.content.g(l0.Q_2.a, composer, 6);
                    // Closes the groups and the node opened above. Without this call they would
                    // stay open.
                    o1.J_2.o(composer, false, true, false, false);
                }
                return M6.B_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // Wraps a new variant-0 instance built from the same state, thumbColors and
                    // content under key 600325466.
                    C0.d_2.a(h0_2.a.a(u0_2.x(6, composer2)), K0.b_2.b(600325466, composer2, new SliderContentLambda(this.state, this.thumbColors, this.content, 0)), composer2, 56);
                }
                return M6.B_2.a;
        }
    }
}
