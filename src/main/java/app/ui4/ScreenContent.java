/*
 * Draws a screen for an AboutViewModel as one composable function. It reads viewModel.uiState
 * through the composer, sets up a node with a measure policy, the composition local map, the key
 * hash and a modifier, then places a top bar built from LambdaHolder.firstLambda and an
 * AboutContentLambda, followed by a lazyColumn whose content is a SwitchLambda over that state.
 * deleteIcon separately builds a Filled.Delete vector once and caches it in a static field.
 */
package app.ui4;

import app.collections.SwitchLambda;
import app.settings.LambdaHolder;
import app.settings.AboutContentLambda;
import app.settings.AboutViewModel;
import app.theme.ThemeColorsKt;
import c.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;
import o1.ClassChainBuilder;
import app.ui5.SurfaceComposables;

public abstract class ScreenContent {
    public static final void screenContent(AboutViewModel viewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
        // Only navController is null-checked; a null viewModel fails at its uiState read, and
        // navController must also be a navigation.SettingsCallback or the casts below throw
        // ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.V(-1123218115);
        C0.a0_2 uiState = C0.d_2.w(viewModel.uiState, composer);
        O0.m_2 modifier = O0.m_2.a;
        l0.s_2 measurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
        int compositeKeyHash = composer.P;
        C0.l0_2 currentCompositionLocalMap = composer.m();
        O0.p_2 composed = O0.a_2.d(composer, modifier);
        n1.j_2.d0.getClass();
        n1.n_2 factory = n1.i.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }

        C0.d_2.S(composer, n1.i.f, measurePolicy);
        C0.d_2.S(composer, n1.i.e, currentCompositionLocalMap);
        n1.h_2 setCompositeKeyHash = n1.i.i;
        // The key hash is written only when composer.O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            ExceptionFactory.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        C0.d_2.S(composer, n1.i.c, composed);
        ui.slider.I_2.d(LambdaHolder.firstLambda, null, K0.b_2.c(841057453, composer, new AboutContentLambda(viewModel, (navigation.SettingsCallback) navController)), null, ThemeColorsKt.topBarColors(), 0L, 0.0F, composer, 390, 106);
        app.ui5.LazyDslKt.lazyColumn(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null, null, false,
            new SwitchLambda(uiState, 18, viewModel), composer, 6, 254);
        composer.q(true);
        // When s() returns an object, its d field receives an AboutContentLambda built from the
        // same viewModel and navController plus changed.
        C0.r0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AboutContentLambda(viewModel, (navigation.SettingsCallback) navController, changed);
        }

    }

    public static b1.f_2 cachedDeleteIcon;

    public static final b1.f_2 deleteIcon() {
        // The first call builds the path and stores the result in cachedDeleteIcon; every later
        // call returns that same object.
        b1.f_2 cachedIcon = cachedDeleteIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        } else {
            b1.e icon = new b1.e("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = b1.G_2.a;
            V0.O_2 fill = new V0.O_2(V0.s_2.b);
            // Path coordinates are in the 24 by 24 viewport given to b1.e above.
            C0.m0_2 path = ClassChainBuilder.startPath(6.0F, 19.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(8.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(7.0F);
            path.e(6.0F);
            path.n(12.0F);
            path.b();
            path.i(19.0F, 4.0F);
            path.f(-3.5F);
            path.h(-1.0F, -1.0F);
            path.f(-5.0F);
            path.h(-1.0F, 1.0F);
            path.e(5.0F);
            path.n(2.0F);
            path.f(14.0F);
            path.m(4.0F);
            path.b();
            b1.e.a(icon, path.X, 0, fill);
            cachedDeleteIcon = icon.b();
            return cachedDeleteIcon;
        }
    }
}
