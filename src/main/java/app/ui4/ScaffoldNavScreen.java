/*
 * Composes a settings screen as a column. It holds a header from ui.slider.I_2.d with the
 * highlight color and a body built from the view model and controller. A full-width R6_2.a
 * follows, whose content reads the collected publicState. A restart lambda capturing the same
 * arguments is registered at the end.
 */
package app.ui4;

import app.ui5.R6_2;

public abstract class ScaffoldNavScreen {
    public static b1.f_2 cachedIcon;

    public static final void show(app.settings.UnitsSettingsViewModel viewModel, G2.z_2 navController, C0.p_2 $composer, int $changed) {
        a7.j_2.e(navController, "navController");
        $composer.V(2018403138);
        // uiState goes only to TopicListContent; the header body receives viewModel and
        // navController instead.
        C0.a0_2 uiState = C0.d_2.w(viewModel.publicState, $composer);
        O0.m_2 modifier = O0.m_2.a;
        l0.s_2 columnMeasurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, $composer, 0);
        int compositeKeyHash = $composer.P;
        C0.l0_2 localMap = $composer.m();
        O0.p_2 materialized = O0.a_2.d($composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        $composer.X();
        if ($composer.O) {
            $composer.l(factory);
        } else {
            $composer.g0();
        }
        C0.d_2.S($composer, n1.i.f, columnMeasurePolicy);
        C0.d_2.S($composer, n1.i.e, localMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        if ($composer.O || !a7.j_2.a($composer.I(), compositeKeyHash)) {
            c.f_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        C0.d_2.S($composer, n1.i.c, materialized);
        // navController is cast to nav.SettingsCallback here and in the restart lambda. A
        // controller that does not implement it fails with ClassCastException on first
        // composition.
        ui.slider.I_2.d(app.settings.ComposableLambdaBody.singleton18, null, K0.b_2.c(978291378, $composer, new app.settings.SettingsBodyContent(viewModel, (nav.SettingsCallback) navController)), null, app.theme.ThemeColorsKt.getHighlightColor(), 0L, 0.0F,
                $composer, 390, 106);
        R6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null, null, false,
                new app.settings.TopicListContent(viewModel, 23, uiState), $composer, 6, 254);
        $composer.q(true);
        C0.r0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.settings.SettingsBodyContent(viewModel, (nav.SettingsCallback) navController, $changed);
        }
    }
}
