/*
 * Wraps calls to purchase-screen composables so each can be invoked later with only a composer and
 * flags, all sharing one PurchaseViewModel. Variant 3 draws an alert dialog whose dismissal goes
 * to the view model and whose button content is ButtonLambdas.cancelButtonContent. Variants 0, 1,
 * 2 and the default branch pass the view model to a screen composable with fixed flags.
 */
package app.promo;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import runtime.ComposerKt;

import references.FunctionReferenceAdapter;

import internal.ComposableLambdaBase;

import app.ui4.PromoListScreens;

import app.ui4.ImageScreen;

import app.ui4.ScreenComposables;

import app.ui4.TextScaleScreen;

import ui.slider.AlertDialogs;

public final class ScreenLambda extends ComposableLambdaBase implements Function2 {
    public final int variant;
    public final PurchaseViewModel $viewModel;

    /**
     * The one-argument form always selects variant 3, the alert dialog.
     */
    public ScreenLambda(PurchaseViewModel purchaseViewModel) {
        super(2);
        this.variant = 3;
        this.$viewModel = purchaseViewModel;
    }

    /**
     * Only the third argument selects the branch in invoke.
     */
    public ScreenLambda(PurchaseViewModel purchaseViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$viewModel = purchaseViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are unboxed and dropped. Each restart branch passes
                // updateChangedFlags(9) instead, so the called composable gets the same flags on
                // every call.
                int updateChangedFlags = ComposerKt.updateChangedFlags(9);
                TextScaleScreen.show(this.$viewModel, (C0.p_2) composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(9);
                ImageScreen.show(this.$viewModel, (C0.p_2) composer2, updateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(9);
                PromoListScreens.showPromoCard(this.$viewModel, (C0.p_2) composer3, updateChangedFlags3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                // Only this branch uses the incoming flags. When they masked with 11 equal 2 (for
                // example 2 or 6) and the composer allows skipping, the dialog is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Dismissal calls PurchaseViewModel.onDismissAlert, which takes no arguments,
                    // and ButtonLambdas.cancelButtonContent is passed as the fourth argument.
                    AlertDialogs.alertDialog(new FunctionReferenceAdapter(0, this.$viewModel, PurchaseViewModel.class, "onDismissAlert", "onDismissAlert()V", 0, 9), null, null, ButtonLambdas.cancelButtonContent, composer4, 510);
                }
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(9);
                // Handles any variant outside 0 to 3. It casts the composer to the androidx
                // Composer type, where the other branches use C0.p_2.
                ScreenComposables.DrawPanel(this.$viewModel, (androidx.compose.runtime.Composer) composer5, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
