/*
 * Lays out a second state-driven screen for a PurchaseViewModel and maps a stored default index to
 * a text scale factor. show follows ImageScreen.show with wider padding and 24-unit spacing. Its
 * LazyColumnContentLambda is created anew on each pass instead of being remembered.
 */
package app.ui4;

import app.ui5.R6_2;

public abstract class TextScaleScreen {
    public static final void show(app.promo.PurchaseViewModel viewModel, C0.p_2 $composer, int $changed) {
        $composer.V(-621347444);
        C0.a0_2 uiState = C0.d_2.w(viewModel.state, $composer);
        O0.m_2 modifier = O0.m_2.a;
        O0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        l1.H_2 boxMeasurePolicy = l0.n_2.e(O0.b_2.X, false);
        int compositeKeyHash = $composer.P;
        C0.l0_2 localMap = $composer.m();
        O0.p_2 materialized = O0.a_2.d($composer, fillWidth);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.g0();
        }
        C0.d_2.S($composer, n1.i.f, boxMeasurePolicy);
        C0.d_2.S($composer, n1.i.e, localMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if ($composer.O || !a7.j_2.a($composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S($composer, n1.i.c, materialized);
        float horizontalPadding = 16;
        // The order is 16, 72, 16, 108, and both sides share horizontalPadding.
        l0.K_2 paddingValues = new l0.K_2(horizontalPadding, 72, horizontalPadding, 108);
        l0.f_2 vertical = l0.i.g(24);
        O0.e horizontal = O0.b_2.p0;
        R6_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, paddingValues, vertical, horizontal, null, false, new app.promo.LazyColumnContentLambda(viewModel, uiState, 0),
                $composer, 221574, 202);
        $composer.q(true);
        C0.r0_2 recordEndRestartGroup = $composer.s();
        if (recordEndRestartGroup != null) {
            // The restart lambda passes 0 as its last argument, where ImageScreen.show passes 1.
            recordEndRestartGroup.d = new app.promo.ScreenLambda(viewModel, $changed, 0);
        }
    }

    public static final float getTextScale() {
        int defaultStyle = app.course.text.Defaults.initialIndex;
        // The index is tested with B0.b_2.a against 1, then against 2. A match gives 0.75 or 0.5
        // respectively; any other value yields 1.0.
        if (B0.b_2.a(defaultStyle, 1)) {
            return 0.75f;
        }
        return B0.b_2.a(defaultStyle, 2) ? 0.5f : 1.0f;
    }
}
