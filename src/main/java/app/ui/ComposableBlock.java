/*
 * Holds three composable bodies, chosen by kind, that each take a composer and a flags number.
 * Kinds 0 and 1 draw the icon held in content through ui.slider.V0_2.b. The default kind lays out
 * the modifier held in content, sized from the packed size when that value is specified. In every
 * kind, when the masked flags equal 2 and composer.z() is true, only composer.N() runs and nothing
 * is drawn.
 */
package app.ui;

import M6.Unit;
import Z6.Function2;
import a7.Intrinsics;
import a7.Lambda;
import c.ExceptionFactory;

public final class ComposableBlock extends Lambda implements Function2 {
    public final int kind;
    public final long size;
    public final Object content;

    /**
     * This constructor always yields kind 2, so content holds a modifier. The icon constructor
     * takes its kind from the caller, and a value other than 0 or 1 sends the icon into the
     * default branch, which casts content to O0.p_2.
     */
    public ComposableBlock(long j8, O0.p_2 modifier) {
        super(2);
        this.kind = 2;
        this.size = j8;
        this.content = modifier;
    }

    public ComposableBlock(b1.f_2 icon, long j8, int i) {
        super(2);
        this.kind = i;
        this.content = icon;
        this.size = j8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
                    O0.p_2 modifierL = androidx.compose.foundation.layout.c_2.l(O0.m_2.a, 24);
                    // Case 0 sizes the icon with the 24 passed to c_2.l and combines size with the
                    // float read through composer.k. Case 1 passes size unchanged and null for the
                    // modifier.
                    long jB = V0.s_2.b(((Number) composer.k(x0.h0_2.a)).floatValue(), this.size);
                    ui.slider.V0_2.b((b1.f_2) this.content, null, modifierL, jB, composer, 432, 0);
                } else {
                    composer.N();
                }
                break;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.z()) {
                    long j8 = this.size;
                    ui.slider.V0_2.b((b1.f_2) this.content, null, null, j8, composer2, 3126, 4);
                } else {
                    composer2.N();
                }
                break;
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                // The default kind masks the flags with 3, not the 11 used by kinds 0 and 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    long j9 = this.size;
                    // 9205357640488583168L is the packed "unspecified" value
                    if (j9 != 9205357640488583168L) {
                        composer3.T(1828881000);
                        // I1.g_2.b and I1.g_2.a split the packed size into two floats, which
                        // become the first two size arguments of c_2.k on content.
                        float fB = I1.g_2.b(j9);
                        float fA = I1.g_2.a(j9);
                        O0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k((O0.p_2) this.content, fB, fA, 0.0f, 0.0f, 12);
                        l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.Y, false);
                        int i9 = composer3.P;
                        C0.l0_2 localMap = composer3.m();
                        O0.p_2 modifierD = O0.a_2.d(composer3, sizedModifier);
                        n1.j_2.d0.getClass();
                        n1.n_2 nodeFactory = n1.i.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.g0();
                        }
                        C0.d_2.S(composer3, n1.i.f, measurePolicy);
                        C0.d_2.S(composer3, n1.i.e, localMap);
                        n1.h_2 keyHashSetter = n1.i.i;
                        if (composer3.O || !Intrinsics.a(composer3.I(), Integer.valueOf(i9))) {
                            ExceptionFactory.p(i9, composer3, i9, keyHashSetter);
                        }
                        C0.d_2.S(composer3, n1.i.c, modifierD);
                        s0.d_2.b(null, composer3, 0, 1);
                        // This branch closes with q(true) and then q(false), while the unsized
                        // branch closes its T call with a single q(false). Each branch's opening
                        // and closing calls must stay paired.
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.T(1829217412);
                        s0.d_2.b((O0.p_2) this.content, composer3, 0, 0);
                        composer3.q(false);
                    }
                } else {
                    composer3.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
