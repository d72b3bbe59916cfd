/*
 * Zero-argument callback that makes a PurchaseViewModel leave the purchase screen through
 * navigateOnStart using the stored navigation controller, then returns Unit.
 */
package app.promo;

import G2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, but every value ends in the same navigation.
     */
    public final int index;
    public final PurchaseViewModel viewModel;
    public final z_2 navController;

    public NavigateAction(PurchaseViewModel purchaseViewModel, z_2 navController, int i) {
        super(0);
        this.index = i;
        this.viewModel = purchaseViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return invoke$lambda$0();
            default:
                return invoke$lambda$0();
        }
    }

    private final Unit invoke$lambda$0() {
        // The controller must be non-null; navigateOnStart checks it and throws otherwise.
        this.viewModel.navigateOnStart(this.navController);
        return Unit.INSTANCE;
    }
}
