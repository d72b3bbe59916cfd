/*
 * Two-argument content function with two kinds. Kind 0 shows an IconActionButton whose action is a
 * NavigationRoute built from the view model and the nav controller. Kind 1 renders
 * MainScreenKt.ScreenContent. The three-argument constructor ignores its int and always selects
 * kind 1.
 */
package app.ui;

import app.ui4.MainScreenKt;

public final class ScreenContentLambda2 extends a7.k_2 implements Z6.e {
    public final int kind;
    public final ConfigViewModel viewModel;
    public final G2.z_2 navController;

    public ScreenContentLambda2(ConfigViewModel configViewModel, G2.z_2 navController) {
        super(2);
        this.kind = 0;
        this.viewModel = configViewModel;
        this.navController = navController;
    }

    public ScreenContentLambda2(ConfigViewModel configViewModel, G2.z_2 navController, int i) {
        super(2);
        this.kind = 1;
        this.viewModel = configViewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // The back button is skipped when the flag test on obj2 and composer.z() both
                // hold; composer.N() runs instead.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The route receives the view model, the nav controller and 16.
                    DialogComposables.IconActionButton(new app.quiz.NavigationRoute(this.viewModel, this.navController, 16), false, composer, 0);
                }
                return M6.B_2.a;
            }
            default: {
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // The flags come from the constant 73, while obj2 is read and discarded.
                int updateFlags = C0.d_2.W(73);
                // navController must be a navigation.NavigationController at run time, or this
                // cast throws.
                MainScreenKt.ScreenContent(this.viewModel, (navigation.NavigationController) this.navController, composer2, updateFlags);
                return M6.B_2.a;
            }
        }
    }
}
