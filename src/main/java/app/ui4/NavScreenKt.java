/*
 * Lays out a screen as a column of two children and builds a cached face icon. NavScreen reads
 * viewModel.state into entry and opens a column. It places a first child whose content is a
 * LangSettingsContentLambda for the view model and nav controller. It then places a full-width
 * R6_2 child driven by a SwitchLambda that receives the view model and entry. getFaceIcon builds
 * the "Filled.Face" vector on its first call and keeps it in faceIconCache.
 */
package app.ui4;

import app.settings.LangSettingsContentLambda;
import app.settings.OptionsViewModel;
import settings.SettingsDefaults;
import app.theme.ThemeColorsKt;

public abstract class NavScreenKt {
    public static b1.f_2 faceIconCache;

    public static final void NavScreen(final OptionsViewModel viewModel, final G2.z_2 navController, C0.p_2 composer,
            final int changed) {
        a7.j_2.e(navController, "navController");
        composer.V(-410866162);
        // entry is handed to the SwitchLambda below together with viewModel.
        final C0.a0_2 entry = C0.d_2.w(viewModel.state, composer);
        O0.m_2 modifierCompanion = O0.m_2.a;
        l0.s_2 columnMeasurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int keyHash = composer.P;
        C0.l0_2 localMap = composer.m();
        O0.p_2 composed = O0.a_2.d(composer, modifierCompanion);
        n1.j_2.d0.getClass();
        n1.n_2 constructor = n1.i.b;
        composer.X();
        // When composer.O is true the constructor n1.i.b is passed to composer.l; otherwise
        // composer.g0() is called instead.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }
        C0.d_2.S(composer, n1.i.f, columnMeasurePolicy);
        C0.d_2.S(composer, n1.i.e, localMap);
        n1.h_2 setKeyHash = n1.i.i;
        // c.f_2.p runs when composer.O is true or the value read by composer.I() differs from
        // keyHash; an equal hash skips it.
        if (composer.O || !a7.j_2.a(composer.I(), keyHash)) {
            c.f_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        C0.d_2.S(composer, n1.i.c, composed);
        // The first child uses SettingsDefaults.surfaceModifier and the highlight colour, with its
        // content wrapped by K0.b_2.c under its own key.
        ui.slider.I_2.d(SettingsDefaults.surfaceModifier, null,
                K0.b_2.c(-1669037698, composer, new LangSettingsContentLambda(viewModel, navController)), null,
                ThemeColorsKt.getHighlightColor(), 0L, 0.0f, composer, 390, 106);
        // The second child gets c_2.d(modifierCompanion, 1.0f); the 20 handed to SwitchLambda is
        // forwarded unchanged.
        app.ui5.R6_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null, null,
                false, new app.collections.SwitchLambda(viewModel, 20, entry), composer, 6, 254);
        composer.q(true);
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The closing lambda reuses LangSettingsContentLambda with changed as a third
            // argument, unlike the two-argument one used as content.
            endRestartGroup.d = new LangSettingsContentLambda(viewModel, navController, changed);
        }
    }

    public static final b1.f_2 getFaceIcon() {
        // A non-null cache returns at once. The vector is built only when faceIconCache is null,
        // and it is stored before returning so later calls take the early exit.
        b1.f_2 imageVector = faceIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        b1.e imageVectorBuilder = new b1.e("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = b1.G_2.a;
        V0.O_2 solidBrush = new V0.O_2(V0.s_2.b);
        C0.m0_2 path = o1.J_2.c(9.0f, 11.75f);
        path.d(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
        path.k(0.56f, 1.25f, 1.25f, 1.25f);
        path.k(1.25f, -0.56f, 1.25f, -1.25f);
        path.k(-0.56f, -1.25f, -1.25f, -1.25f);
        path.b();
        path.i(15.0f, 11.75f);
        path.d(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
        path.k(0.56f, 1.25f, 1.25f, 1.25f);
        path.k(1.25f, -0.56f, 1.25f, -1.25f);
        path.k(-0.56f, -1.25f, -1.25f, -1.25f);
        path.b();
        path.i(12.0f, 2.0f);
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.k(4.48f, 10.0f, 10.0f, 10.0f);
        path.k(10.0f, -4.48f, 10.0f, -10.0f);
        path.j(17.52f, 2.0f, 12.0f, 2.0f);
        path.b();
        path.i(12.0f, 20.0f);
        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.d(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
        path.d(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
        path.c(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
        path.d(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
        path.d(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
        path.d(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
        path.b();
        b1.e.a(imageVectorBuilder, path.X, 0, solidBrush);
        b1.f_2 build = imageVectorBuilder.b();
        faceIconCache = build;
        return build;
    }
}
