/*
 * Builds one round label for a score view. When the boolean argument is true, the label gets a
 * padded box with the highlight background, a modifier tied to $onAnswer, and text in V0.s_2.d.
 * Otherwise the background uses the surface-variant color and the text uses the muted color, faded
 * by distance from the current round. The text holds the round number.
 */
package app.quiz;

import app.theme.ThemeColorsKt;
import app.theme.TypographyDefaults;
import app.ui.StateUpdateLambda;

public final class RoundLabel extends a7.Lambda implements Z6.Function3 {
    public final C0.a0_2 $onAnswer;
    public final float $padding;
    public final int $roundIndex;
    public final ScoreViewState $state;

    public RoundLabel(float f, C0.a0_2 onAnswer, int i4, ScoreViewState scoreViewState) {
        super(3);
        this.$padding = f;
        this.$onAnswer = onAnswer;
        this.$roundIndex = i4;
        this.$state = scoreViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O0.Modifier h;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i4 = intValue;
        // When bits 1 to 3 are clear, 4 or 2 is added according to composer.g(booleanValue); only
        // a masked result of 18 lets composer.z() decide.
        if ((intValue & 14) == 0) {
            i4 = intValue | (composer.g(booleanValue) ? 4 : 2);
        }
        if ((i4 & 91) != 18 || !composer.z()) {
            // Each T call is closed by one q(false), and the inner pair runs only in the true
            // branch.
            composer.T(1115482341);
            O0.m_2 modifierCompanion = O0.m_2.a;
            if (booleanValue) {
                composer.T(1115483970);
                // The StateUpdateLambda is built only when composer.I() returns C0.l_2.a, and is
                // then passed to composer.d0. Any other returned value is used as it is.
                Object I5 = composer.I();
                if (I5 == C0.l_2.a) {
                    I5 = new StateUpdateLambda(this.$onAnswer, 13);
                    composer.d0(I5);
                }
                composer.q(false);
                h = androidx.compose.ui.layout.a_2.d(modifierCompanion, (Z6.Function1) I5);
            } else {
                h = modifierCompanion;
            }
            composer.q(false);
            float f = this.$padding;
            O0.Modifier a = w4.u0_2.a(androidx.compose.foundation.layout.c_2.a(h, f, f), r0.f_2.a);
            long highlightColor = booleanValue ? ThemeColorsKt.getHighlightColor() : ThemeColorsKt.getSurfaceVariantColor();
            O0.Modifier background = androidx.compose.foundation.a_2.b(a, highlightColor, V0.H_2.a);
            l1.H_2 measurePolicy = l0.n_2.e(O0.b_2.g0, false);
            int compoundKeyHash = composer.P;
            C0.l0_2 localMap = composer.m();
            O0.Modifier materialized = O0.a_2.d(composer, background);
            n1.j_2.d0.getClass();
            n1.n_2 nodeFactory = n1.i.b;
            // composer.l(nodeFactory) runs when composer.O is true and composer.g0() otherwise.
            // The measure policy, local map and modifier are then set through C0.d_2.S, and
            // q(true) at the end closes this X call.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            C0.d_2.S(composer, n1.i.f, measurePolicy);
            C0.d_2.S(composer, n1.i.e, localMap);
            n1.h_2 setCompoundHash = n1.i.i;
            // The compound hash is written only when composer.O is true or composer.I() returns a
            // different value.
            if (composer.O || !a7.Intrinsics.a(composer.I(), compoundKeyHash)) {
                c.ExceptionFactory.p(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            C0.d_2.S(composer, n1.i.c, materialized);
            // Distance 0 gives 1.0, distance 3 gives 0.4 and distance 5 gives about 0, each passed
            // to W5_2.a together with 0.2; only the false branch uses the result.
            int abs = Math.abs(this.$roundIndex - this.$state.currentRound);
            long packFloatBits = v4.y4_2.e(11.0f, 4294967296L);
            // Rounds further from the current one are drawn fainter
            float a2 = app.ui5.W5_2.a(1.0f - (abs * 0.2f), 0.2f);
            // r.t_2.c receives roundIndex + 1, so index 0 is passed as 1.
            String o7 = r.t_2.c(this.$roundIndex + 1, " ", " ");
            w1.F_2 textStyle;
            if (booleanValue) {
                long d = V0.s_2.d;
                B1.s_2 fontFamily = TypographyDefaults.fontFamily;
                textStyle = TypographyDefaults.createShapedStyle(packFloatBits, B1.A_2.j0, d);
            } else {
                long b = V0.s_2.b(a2, ThemeColorsKt.getMutedTextColor());
                B1.s_2 fontFamily = TypographyDefaults.fontFamily;
                textStyle = TypographyDefaults.createShapedStyle(packFloatBits, B1.A_2.i0, b);
            }
            x0.r3_2.b(o7, androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
            composer.q(true);
            return M6.Unit.a;
        }
        composer.N();
        return M6.Unit.a;
    }
}
