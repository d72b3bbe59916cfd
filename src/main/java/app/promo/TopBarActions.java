/*
 * A three-argument composable lambda that draws the top bar's action through a shared
 * dialog-button helper. Its click is wired to NavigateAction kind 0, which gets the view model and
 * the nav controller.
 */
package app.promo;

import G2.z_2;

import core.Unit;

import functions.BoxFunction;

import internal.ComposableLambdaBase;

import runtime.Composer;

/**
 * The actions of the purchase screen's top bar (the launch offers): a "Not now" text button that
 * leaves the offer the way the view model's variant says (navigateOnStart).
 */
public final class TopBarActions extends ComposableLambdaBase implements BoxFunction {
    public final PurchaseViewModel viewModel;
    public final z_2 navController;

    public TopBarActions(PurchaseViewModel purchaseViewModel, z_2 navController) {
        super(3);
        this.viewModel = purchaseViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // Skips drawing when the changed-flag bits say nothing changed and the composer allows
        // skipping, so the previous output is kept.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.slider.AlertDialogs.alertDialog(new NavigateAction(this.viewModel, this.navController, 0), null, null, ButtonLambdas.confirmButtonContent, composer, 510);
        }
        return Unit.INSTANCE;
    }
}
