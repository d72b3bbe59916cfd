/*
 * Lays out a player settings screen from PlayerSettingsViewModel state and lazily builds the
 * Filled.FavoriteBorder icon. FavoriteScreen observes viewModel.state and composes a title bar
 * whose actions come from ContentLambda2 with the view model and navController. The body is a
 * SwitchLambda that receives the view model and the observed state. getFavoriteBorderIcon creates
 * its vector on the first call and keeps it in favoriteBorderIcon for later calls.
 */
package app.ui4;

import app.settings.ContentLambda2;
import app.settings.PlayerSettingsLambdas;
import app.settings.PlayerSettingsViewModel;
import app.theme.ThemeColorsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui5.R6_2;

public abstract class FavoriteScreenHost {
   public static b1.f_2 favoriteBorderIcon;

   public static final void FavoriteScreen(PlayerSettingsViewModel viewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.V(-1457597814);
      C0.a0_2 state = C0.d_2.w(viewModel.state, composer);
      O0.m_2 modifier = O0.m_2.a;
      l0.s_2 measurePolicy = l0.r_2.a(l0.i.c, O0.b_2.o0, composer, 0);
      int compositeKeyHash = composer.P;
      C0.l0_2 localMap = composer.m();
      O0.p_2 materialized = O0.a_2.d(composer, modifier);
      n1.j_2.d0.getClass();
      n1.n_2 constructor = n1.i.b;
      composer.X();
      if (composer.O) {
         composer.l(constructor);
      } else {
         composer.g0();
      }

      C0.d_2.S(composer, n1.i.f, measurePolicy);
      C0.d_2.S(composer, n1.i.e, localMap);
      n1.h_2 setKeyHash = n1.i.i;
      if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
         c.ExceptionFactory.updateComposeNode(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
      }

      C0.d_2.S(composer, n1.i.c, materialized);
      // Colors for this title bar come from getHighlightColor, where the settings screen uses
      // barColors.
      ui.slider.I_2.d(PlayerSettingsLambdas.titleLambda, null, K0.b_2.c(762000666, composer, new ContentLambda2(viewModel, navController)), null, ThemeColorsKt.getHighlightColor(), 0L, 0.0F, composer, 390, 106);
      R6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null, null, false, new app.collections.SwitchLambda(viewModel, 22, state), composer, 6, 254);
      composer.q(true);
      C0.r0_2 scope = composer.s();
      if (scope != null) {
         // The scope receives a ContentLambda2 that also carries the changed flags, unlike the one
         // built for the title bar actions.
         scope.d = new ContentLambda2(viewModel, navController, changed);
      }
   }

   public static final b1.f_2 getFavoriteBorderIcon() {
      b1.f_2 cached = favoriteBorderIcon;
      // Every call after the first returns the stored icon.
      if (cached != null) {
         return cached;
      } else {
         // Two runs of path commands, each ended by b(), share one fill: the first spans about 2
         // to 22 across, and the second starts at 12.1, 18.55 and lies inside it, within about 4
         // to 20.
         b1.e builder = new b1.e("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = b1.G_2.a;
         V0.O_2 fill = new V0.O_2(V0.s_2.b);
         C0.m0_2 path = o1.ClassChainBuilder.moveTo(16.5F, 3.0F);
         path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
         path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
         path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
         path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
         path.g(12.0F, 21.35F);
         path.h(1.45F, -1.32F);
         path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
         path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
         path.b();
         path.i(12.1F, 18.55F);
         path.h(-0.1F, 0.1F);
         path.h(-0.1F, -0.1F);
         path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
         path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
         path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
         path.f(1.87F);
         path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
         path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
         path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
         path.b();
         b1.e.a(builder, path.X, 0, fill);
         b1.f_2 icon = builder.b();
         favoriteBorderIcon = icon;
         return icon;
      }
   }
}
