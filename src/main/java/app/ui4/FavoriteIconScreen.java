/*
 * Builds a settings screen that follows SettingsViewModel state and provides a cached heart icon.
 * FavoriteIconScreen reads the state on each composition. While redeemOpened is set, it first
 * shows a modal panel with the redeem description, a navigation action and onRedeemCancel as the
 * cancel handler. It then lays out a top bar and a body, both built from the same state, view
 * model and navController. getFavoriteIcon builds its vector on the first call and returns the
 * stored icon afterwards.
 */
package app.ui4;

import java.util.Locale;

import app.ui.ComposeLambda;
import app.ui.DialogComposables;
import app.ui.NavAction;
import app.ui.StudyContentLambda;
import app.quiz.ActionHandler;
import app.settings.RedeemLambda;
import app.settings.SectionLambdas;
import app.settings.SettingsScreenViewState;
import app.settings.SettingsViewModel;
import app.theme.ThemeColorsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui5.B7_2;
import app.ui5.R6_2;

public abstract class FavoriteIconScreen {
   public static b1.f_2 favoriteIcon;

   public static final void FavoriteIconScreen(SettingsViewModel viewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.V(318878347);
      C0.V0_2 state = C0.d_2.w(viewModel.state, composer);
      composer.T(172326160);
      // The panel is composed only while redeemOpened is true; otherwise this block adds nothing.
      if (((SettingsScreenViewState)state.getValue()).redeemOpened) {
         NavAction navAction = new NavAction(viewModel, 29, navController);
         ActionHandler onCancel = new ActionHandler(0, viewModel, SettingsViewModel.class, "onRedeemCancel", "onRedeemCancel()V", 0, 26);
         String description = ((SettingsScreenViewState)state.getValue()).redeemDescription;
         // Locale.ROOT makes the upper-cased label the same under every device locale, avoiding
         // locale rules such as the Turkish dotted i.
         Locale locale = Locale.ROOT;
         String label = B7_2.a(2131820627, composer).toUpperCase(locale);
         Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
         DialogComposables.ModalPanel(
            navAction, onCancel, null, description, label, null, null, K0.b_2.c(-1937453528, composer, new StudyContentLambda(viewModel, 28, state)), composer, 12582912, 100
         );
      }

      composer.q(false);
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
      ui.slider.I_2.d(SectionLambdas.redeemTitleLambda, null, K0.b_2.c(405051675, composer, new RedeemLambda(viewModel, navController, 0, (byte)0)), null, ThemeColorsKt.barColors(), 0L, 0.0F, composer, 390, 106);
      // The body lambda captures the observed state together with the view model and
      // navController.
      R6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null, null, false, new ComposeLambda(state, viewModel, navController, 12), composer, 6, 254);
      composer.q(true);
      C0.r0_2 scope = composer.s();
      if (scope != null) {
         scope.d = new RedeemLambda(viewModel, navController, changed);
      }
   }

   public static final b1.f_2 getFavoriteIcon() {
      b1.f_2 cached = favoriteIcon;
      // Later calls return the icon stored by the first call.
      if (cached != null) {
         return cached;
      } else {
         // The path coordinates below lie in the 24 by 24 space given to the builder under the
         // name Filled.Favorite.
         b1.e builder = new b1.e("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = b1.G_2.a;
         V0.O_2 fill = new V0.O_2(V0.s_2.b);
         C0.m0_2 path = new C0.m0_2(3);
         path.i(12.0F, 21.35F);
         path.h(-1.45F, -1.32F);
         path.c(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
         path.c(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
         path.d(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
         path.c(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
         path.c(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
         path.d(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
         path.g(12.0F, 21.35F);
         path.b();
         // The finished path is added to the builder with the fill, and builder.b() then produces
         // the icon that gets cached.
         b1.e.a(builder, path.X, 0, fill);
         b1.f_2 icon = builder.b();
         favoriteIcon = icon;
         return icon;
      }
   }
}
