/*
 * Draws the purchase screen from one collected view-model state, and separately walks the entries
 * under a path through the given fileSystem. Content reads that state and emits, in order, an
 * optional alert, a box holding either the loading column or the page picked by the offer type, an
 * optional dimmed overlay, either a top bar or a lone button, and last a GradientButton. Every
 * composer.T group is closed by a q(false) and every node start by a q(true), so each branch
 * leaves the nesting the same. deleteRecursively handles an entry's contents before the entry and
 * surfaces only the first I/O failure.
 */
package app.ui4;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import app.ui5.B7_2;

public abstract class MainScreen {
   public static final void Content(app.promo.PurchaseViewModel purchaseViewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
      composer.V(212774079);
      C0.a0_2 collectedState = C0.d_2.w(purchaseViewModel.uiState, composer);
      composer.T(721840560);
      // Set to collectedState on both paths, so every later getValue reads the same holder as the
      // alert check.
      C0.V0_2 screenState;
      // Alert dialog while an alert is pending
      if (((app.promo.PurchaseScreenViewState) collectedState.getValue()).alertType != app.billing.LessonLimitReason.Undefined) {
         // The alert gets onDismissAlert through dismissAlert, a confirm content bound to the view
         // model, and title and text contents that both read collectedState, told apart by 23 and
         // 24.
         references.FunctionReferenceAdapter dismissAlert = new references.FunctionReferenceAdapter(0, purchaseViewModel, app.promo.PurchaseViewModel.class, "onDismissAlert", "onDismissAlert()V", 0, 8);
         K0.a_2 confirmButton = K0.b_2.c(-44188974, composer, new app.promo.ScreenLambda(purchaseViewModel));
         K0.a_2 alertTitle = K0.b_2.c(-1100530129, composer, new app.ui.LessonContentLambda(collectedState, 23));
         K0.a_2 alertText = K0.b_2.c(-20988082, composer, new app.ui.LessonContentLambda(collectedState, 24));
         screenState = collectedState;
         x0.u0_2.a(dismissAlert, confirmButton, null, null, alertTitle, alertText, null, 0L, 0L, null, composer, 221232, 972);
      } else {
         screenState = collectedState;
      }
      composer.q(false);
      O0.m_2 modifier = O0.m_2.a;
      O0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
      O0.g_2 defaultAlignment = O0.b_2.X;
      l1.H_2 rootPolicy = l0.n_2.e(defaultAlignment, false);
      int rootKey = composer.P;
      C0.l0_2 rootLocals = composer.m();
      O0.p_2 rootMaterialized = O0.a_2.d(composer, rootModifier);
      // The same emit sequence recurs for the inner boxes and the column, reusing nodeFactory and
      // the setters fetched here, so a change to it must be made in every copy.
      n1.n_2 nodeFactory = n1.i.b;
      composer.X();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.g0();
      }
      n1.h_2 setPolicy = n1.i.f;
      C0.d_2.S(composer, setPolicy, rootPolicy);
      n1.h_2 setLocals = n1.i.e;
      C0.d_2.S(composer, setLocals, rootLocals);
      n1.h_2 setKey = n1.i.i;
      if (composer.O || !a7.j_2.a(composer.I(), rootKey)) {
         c.f_2.p(rootKey, composer, rootKey, setKey);
      }
      n1.h_2 setModifier = n1.i.c;
      C0.d_2.S(composer, setModifier, rootMaterialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      boolean loading = ((app.promo.PurchaseScreenViewState) screenState.getValue()).showProgress;
      O0.g_2 centerAlignment = O0.b_2.g0;
      if (loading) {
         composer.T(245094343);
         O0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         l1.H_2 boxPolicy = l0.n_2.e(centerAlignment, false);
         int boxKey = composer.P;
         C0.l0_2 boxLocals = composer.m();
         O0.p_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }
         C0.d_2.S(composer, setPolicy, boxPolicy);
         C0.d_2.S(composer, setLocals, boxLocals);
         if (composer.O || !a7.j_2.a(composer.I(), boxKey)) {
            c.f_2.p(boxKey, composer, boxKey, setKey);
         }
         C0.d_2.S(composer, setModifier, boxMaterialized);
         l0.s_2 columnPolicy = l0.r_2.a(l0.i.g(16), O0.b_2.o0, composer, 6);
         int columnKey = composer.P;
         C0.l0_2 columnLocals = composer.m();
         O0.p_2 columnMaterialized = O0.a_2.d(composer, modifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }
         C0.d_2.S(composer, setPolicy, columnPolicy);
         C0.d_2.S(composer, setLocals, columnLocals);
         if (composer.O || !a7.j_2.a(composer.I(), columnKey)) {
            c.f_2.p(columnKey, composer, columnKey, setKey);
         }
         C0.d_2.S(composer, setModifier, columnMaterialized);
         b1.f_2 loadingIcon = l3_2.b();
         long iconTint = app.theme.ThemeColors.isDarkTheme() ? app.theme.AppColors.darkIcon : app.theme.AppColors.lightIcon;
         ui.slider.V0_2.b(loadingIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 128), iconTint, composer, 432, 0);
         String loadingText = B7_2.a(2131820645, composer);
         long fontSize = y4_2.c(24);
         long textColor = app.theme.ThemeColors.textPrimary();
         B1.s_2 fontFamily = app.theme.TextStyles.fontFamily;
         x0.r3_2.b(loadingText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.theme.TextStyles.textStyle(fontSize, B1.A_2.j0, textColor), composer, 0, 0, 65534);
         // The two q(true) calls close the column and then the box started in this branch, and
         // q(false) closes the group opened with 245094343.
         composer.q(true);
         composer.q(true);
         composer.q(false);
      } else {
         // This branch builds its box with defaultAlignment rather than centerAlignment, and
         // closes only one node, since it adds no column.
         composer.T(245834189);
         O0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         l1.H_2 boxPolicy = l0.n_2.e(defaultAlignment, false);
         int boxKey = composer.P;
         C0.l0_2 boxLocals = composer.m();
         O0.p_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.g0();
         }
         C0.d_2.S(composer, setPolicy, boxPolicy);
         C0.d_2.S(composer, setLocals, boxLocals);
         if (composer.O || !a7.j_2.a(composer.I(), boxKey)) {
            c.f_2.p(boxKey, composer, boxKey, setKey);
         }
         C0.d_2.S(composer, setModifier, boxMaterialized);
         // Page shown for the current purchase step
         int ordinal = ((app.promo.PurchaseScreenViewState) screenState.getValue()).variant.ordinal();
         // The offer type's ordinal picks the content: 1 (Standard) gives the plan list, 2 (Sale50)
         // the sale page, 3 and 4 (FirstLaunch, InfoLaunch) both give the single-plan page, and 5
         // (Offer) the offer-code page. Any other ordinal, 0 included, leaves the box empty.
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        // No page for this ordinal, yet the group is still opened and closed so
                        // the nesting matches the other cases.
                        composer.T(-488544636);
                        composer.q(false);
                     } else {
                        composer.T(-488659956);
                        ScreenComposables.DrawPanel(purchaseViewModel, (androidx.compose.runtime.Composer) composer, 8);
                        composer.q(false);
                     }
                  } else {
                     composer.T(-488930741);
                     ImageScreen.show(purchaseViewModel, composer, 8);
                     composer.q(false);
                  }
               } else {
                  // Ordinals 3 and 4 call the same ImageScreen.show but under different group
                  // keys.
                  composer.T(-489071605);
                  ImageScreen.show(purchaseViewModel, composer, 8);
                  composer.q(false);
               }
            } else {
               composer.T(-488793907);
               PromoListScreens.showPromoCard(purchaseViewModel, composer, 8);
               composer.q(false);
            }
         } else {
            composer.T(-489215383);
            TextScaleScreen.show(purchaseViewModel, composer, 8);
            composer.q(false);
         }
         composer.q(true);
         composer.q(false);
      }
      composer.T(2086169283);
      // True only when the state is disabled and no progress shows: enabled false with
      // showProgress false adds the overlay, while showProgress true leaves it out because the
      // loading column is already drawn.
      boolean busy = !((app.promo.PurchaseScreenViewState) screenState.getValue()).enabled && !((app.promo.PurchaseScreenViewState) screenState.getValue()).showProgress;
      j6.a_2 rectangle = V0.H_2.a;
      // Dimmed overlay with a progress indicator while busy
      if (busy) {
         l0.n_2.a(h1.x_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                 V0.s_2.b(0.5F, app.theme.ThemeColors.surface()), rectangle), M6.B_2.a, new app.promo.EmptyContinuation(2, null)), composer, 0);
         x0.l1_2.a(boxScope.a(modifier, centerAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
      }
      composer.q(false);
      // Picks between a top bar whose content and actions both get the view model and
      // navController, and a single NavigateAction button; each path sits in its own group.
      if (((app.promo.PurchaseScreenViewState) screenState.getValue()).showTopBar) {
         composer.T(247101252);
         ui.slider.I_2.d(app.promo.ButtonLambdas.emptyIconContent, null, K0.b_2.c(-788930286, composer, new app.promo.PurchaseContentLambda(purchaseViewModel, navController)),
                 K0.b_2.c(1698007881, composer, new app.promo.TopBarActions(purchaseViewModel, navController)), app.theme.ThemeColors.surface(), 0L, 0.0F, composer, 3462, 98);
         composer.q(false);
      } else {
         composer.T(247557913);
         O0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(w4.u0_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier,
                 0.0F, 8, 0.0F, 11), O0.b_2.Z), r0.f_2.a), app.theme.ThemeColors.surface(), rectangle);
         ui.slider.T0_2.a(new app.promo.NavigateAction(purchaseViewModel, navController, 1), buttonModifier, false, null, app.promo.ButtonLambdas.priceIconContent, composer, 24576, 12);
         composer.q(false);
      }
      composer.T(2086216509);
      // While progress shows, the title comes from B7_2.a with 2131820605 instead of
      // actionButtonTitle; the button's enabled flag is read straight from the state.
      String title = ((app.promo.PurchaseScreenViewState) screenState.getValue()).showProgress ? B7_2.a(2131820605, composer) : ((app.promo.PurchaseScreenViewState) screenState.getValue()).actionButtonTitle;
      composer.q(false);
      app.ui.DialogComposables.GradientButton(title, ((app.promo.PurchaseScreenViewState) screenState.getValue()).enabled, new app.ui.ActionRunner(purchaseViewModel, navController, screenState, 19), composer, 6);
      composer.q(true);
      // composer.s() may return null; otherwise its d field gets a PurchaseContentLambda that
      // keeps the view model, navController and changed this call received.
      C0.r0_2 restartScope = composer.s();
      if (restartScope != null) {
         restartScope.d = new app.promo.PurchaseContentLambda(purchaseViewModel, navController, changed);
      }
   }

   /**
    * Walks the list fileSystem.f gives for dir; an entry whose fileSystem.g(entry).c is set is
    * recursed into first, and every entry is then passed to fileSystem.c, so contents come before
    * their entry.
    */
   public static final void deleteRecursively(O7.n_2 fileSystem, O7.x_2 dir) {
      try {
         List children;
         try {
            // The callees declare no checked exceptions; this keeps the catch below legal
            if (false) {
               throw (FileNotFoundException) null;
            }
            children = fileSystem.f(dir);
         } catch (FileNotFoundException notFound) {
            // Only the listing of dir itself is excused; a FileNotFoundException from a child step
            // is an IOException and is recorded like any other.
            return;
         }
         // Keeps only the first IOException; later ones are dropped but the loop still visits
         // every entry. Example: with entries A, B, C where B and C fail, C is still attempted and
         // B's error is thrown after the loop.
         IOException firstError = null;
         for (O7.x_2 child : (List<O7.x_2>) children) {
            try {
               if (false) {
                  throw (IOException) null;
               }
               if (fileSystem.g(child).c) {
                  // A failure in the nested call leaves it unchanged, and since catch matches the
                  // runtime type it lands in the catch below, so c is skipped for that entry.
                  deleteRecursively(fileSystem, child);
               }
               fileSystem.c(child);
            } catch (IOException error) {
               if (firstError == null) {
                  firstError = error;
               }
            }
         }
         if (firstError != null) {
            throw firstError;
         }
      } catch (Throwable undeclared) {
         // Nothing is wrapped: the same Throwable leaves through rethrow, which always throws, so
         // the outer throw is never reached.
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
