/*
 * Composes the phrases screen as one column node opened by hand, using the same node steps as
 * SettingsFrame.beginColumn. Into it go the top bar, titled with the tab_words string in the
 * highlight color, and a list whose rows come from SwitchLambda kind 7 over the view model's
 * state. It then closes the node and stores a ReuseContentFactory of kind 6 on the scope that
 * composer.s() returns.
 */
package app.ui4;

import app.collections.SwitchLambda;
import app.ui.PhraseViewModel2;
import app.ui.ReuseContentFactory;
import app.ui.SelectablePhraseItem;
import app.ui.TitleLambda;
import app.theme.ThemeColorsKt;
import app.ui5.B7_2;

/**
 * The phrases screen (route Phrases): every phrase of the course.
 */
public abstract class PhraseScreen {
    /**
     * A column: the top bar, then the phrases (a row each, see SwitchLambda kind 7: tapping a row
     * opens the phrase, its swipe actions mark it favourite or to learn). The list is empty until
     * the view model has loaded it.
     */
    public static final void show(PhraseViewModel2 viewModel, G2.z_2 navController, SelectablePhraseItem phraseItem, C0.p_2 composer, int changed) {
        a7.j_2.e(navController, "navController");
        composer.U(-1979354917);
        C0.a0_2 uiState = C0.d_2.w(viewModel.state, composer);
        O0.m_2 modifierCompanion = O0.m_2.a;
        l0.s_2 columnMeasurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        // The key hash is read before the node opens and compared with composer.I() below.
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 composed = O0.a_2.d(composer, modifierCompanion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnMeasurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setKeyHash = n1.i.i;
        // The key hash is written only when composer.O holds or it differs from composer.I(), so
        // an unchanged hash skips the write.
        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, composed);
        ui.slider.I_2.d(K0.b_2.c(-1979354916, composer, new TitleLambda(B7_2.a(R.string.tab_words, composer), 2)), null, null, null,
                ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 390, 110);
        // One spacing of 8 serves all four paddings and the l0.i.g argument.
        float spacing = 8;
        app.ui5.R6_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null,
                new l0.K_2(spacing, spacing, spacing, spacing), l0.i.g(spacing), null, null, false,
                new SwitchLambda(uiState, 7, phraseItem), composer, 24576, 234);
        composer.q(true);
        C0.r0_2 endRestartGroup = composer.s();
        // When composer.s() returns null, nothing is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReuseContentFactory(viewModel, navController, phraseItem, changed, 6);
        }
    }
}
