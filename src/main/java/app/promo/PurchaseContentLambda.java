/*
 * Two-argument composable lambda whose output depends on the constructor used: the two-argument
 * one sets index 0 and draws an icon action button whose action is a NavigateUpLambda over the
 * model and controller, while the three-argument one sets index 1 and draws MainScreen.Content for
 * the model.
 */
package app.promo;

import C0.d_2;
import C0.p_2;
import G2.z_2;
import app.ui.DialogComposables;
import app.ui4.MainScreen;
import app.vision2.NavigateUpLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PurchaseContentLambda extends Lambda implements Function2 {
    public final int index;
    public final PurchaseViewModel viewModel;
    public final z_2 navController;

    public PurchaseContentLambda(PurchaseViewModel purchaseViewModel, z_2 navController) {
        super(2);
        this.index = 0;
        this.viewModel = purchaseViewModel;
        this.navController = navController;
    }

    private final Object invoke$lambda$1(p_2 composer, int i) {
        switch (this.index) {
            case 0:
                // Example: i = 2 gives 2 & 11 = 2, so composer.z() decides whether drawing is
                // skipped; i = 3 gives 3 and always draws.
                if ((i & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    DialogComposables.IconActionButton(new NavigateUpLambda(this.viewModel, this.navController, 4), false, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                MainScreen.Content(this.viewModel, this.navController, composer, d_2.W(73));
                return Unit.INSTANCE;
        }
    }

    public PurchaseContentLambda(PurchaseViewModel purchaseViewModel, z_2 navController, int i) {
        super(2);
        // The int argument is ignored; only the choice of constructor matters.
        this.index = 1;
        this.viewModel = purchaseViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke$lambda$1((p_2) obj, ((Number) obj2).intValue());
    }
}
