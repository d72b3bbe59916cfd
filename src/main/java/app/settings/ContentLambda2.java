/*
 * Builds two-argument composable bodies that share one view model and callback. The two-argument
 * constructor selects the branch that draws an IconActionButton for a NavigationRoute, and the
 * three-argument constructor selects the branch that shows FavoriteScreen. Only the first branch
 * has the mask test that can call composer.N() and skip drawing.
 */
package app.settings;

import app.quiz.NavigationRoute;
import app.ui.DialogComposables;
import app.ui4.FavoriteScreenHost;
import app.callbacks.SettingsCallback;

public final class ContentLambda2 extends a7.k_2 implements Z6.e {
   public final int variant;
   public final PlayerSettingsViewModel viewModel;
   public final SettingsCallback callback;

   public ContentLambda2(PlayerSettingsViewModel viewModel, SettingsCallback callback) {
      super(2);
      this.variant = 0;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   /**
    * marker is never read; passing it only selects this overload, which sets variant 1.
    */
   public ContentLambda2(PlayerSettingsViewModel viewModel, SettingsCallback callback, int marker) {
      super(2);
      this.variant = 1;
      this.viewModel = viewModel;
      this.callback = callback;
   }

   @Override
   public final Object j(Object first, Object second) {
      M6.B_2 unit = M6.B_2.a;
      switch (this.variant) {
         case 0: {
            C0.p_2 composer = (C0.p_2)first;
            if ((((Number)second).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               DialogComposables.IconActionButton(new NavigationRoute(this.viewModel, this.callback, 16), false, composer, 0);
            }
            break;
         }
         default: {
            C0.p_2 composer = (C0.p_2)first;
            ((Number)second).intValue();
            int flags = C0.d_2.W(73);
            // callback is cast to G2.z_2 here, so this branch throws ClassCastException for any
            // other SettingsCallback.
            FavoriteScreenHost.FavoriteScreen(this.viewModel, (G2.z_2) this.callback, composer, flags);
         }
      }

      return unit;
   }
}
