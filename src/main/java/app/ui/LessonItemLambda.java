/*
 * Builds the body of one list item. g receives the item scope, a composer and a change-flag
 * integer, and wraps a PhotoScreenContent holding the captured state, callbacks and navController
 * in a container padded by 8. The three switch branches differ only in the integer key given to
 * K0.b_2.c and the variant number (1, 2 or 3) passed to PhotoScreenContent. The skip check,
 * padding and spacing are the same in every branch. The fields are set once in the constructor and
 * read on each call.
 */
package app.ui;

// Lazy list item content; switchId selects which card is shown.
public final class LessonItemLambda extends a7.k_2 implements Z6.f_2 {
   public final int switchId;
   public final C0.a0_2 $state;
   public final WordsViewModel $callbacks;
   public final G2.z_2 $navController;

   public LessonItemLambda(C0.a0_2 state, WordsViewModel callbacks, G2.z_2 navController, int switchId) {
      // The 3 passed up matches the three arguments that g receives.
      super(3);
      this.switchId = switchId;
      this.$state = state;
      this.$callbacks = callbacks;
      this.$navController = navController;
   }

   @Override
   public final Object g(Object arg1, Object arg2, Object arg3) {
      // switchId 0 gives variant 1 and switchId 1 gives variant 2; any other value, such as 5 or
      // -1, falls to the default branch and gives variant 3.
      switch (this.switchId) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            a7.j_2.e(itemScope, "$this$item");
            // When the change flags masked with 81 equal 16 and composer.z() returns true,
            // composer.N() is called and nothing is built; changed 0 gives 0, never 16, so it
            // always builds.
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               float spacing = DialogComposables.spacing;
               O0.p_2 padding = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 8);
               WordsViewModel callbacks = this.$callbacks;
               C0.a0_2 state = this.$state;
               G2.z_2 navController = this.$navController;
               // navController is cast to navigation.SettingsCallback here, so the object given to
               // the constructor must implement that type or this line throws ClassCastException.
               x0.u0_2.d(padding, 0L, spacing, K0.b_2.c(-497834278, composer, new PhotoScreenContent(state, callbacks, (navigation.SettingsCallback) navController, 1)), composer, 1769478, 30);
            }
            // Each branch returns the same M6.B_2.a value, whether it skipped or built content.
            return M6.B_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            a7.j_2.e(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               float spacing = DialogComposables.spacing;
               O0.p_2 padding = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 8);
               WordsViewModel callbacks = this.$callbacks;
               C0.a0_2 state = this.$state;
               G2.z_2 navController = this.$navController;
               x0.u0_2.d(padding, 0L, spacing, K0.b_2.c(-1385871815, composer, new PhotoScreenContent(state, callbacks, (navigation.SettingsCallback) navController, 2)), composer, 1769478, 30);
            }
            return M6.B_2.a;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
            C0.p_2 composer = (C0.p_2) arg2;
            int changed = ((Number) arg3).intValue();
            a7.j_2.e(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
               composer.N();
            } else {
               float spacing = DialogComposables.spacing;
               O0.p_2 padding = androidx.compose.foundation.layout.a_2.h(O0.m_2.a, 8);
               WordsViewModel callbacks = this.$callbacks;
               C0.a0_2 state = this.$state;
               G2.z_2 navController = this.$navController;
               x0.u0_2.d(padding, 0L, spacing, K0.b_2.c(2021057944, composer, new PhotoScreenContent(state, callbacks, (navigation.SettingsCallback) navController, 3)), composer, 1769478, 30);
            }
            return M6.B_2.a;
         }
      }
   }
}
