/*
 * Composes one of two navigation screens from a shared view model and navigation controller. The
 * two-argument constructor sets kind 0, which draws `ChainTarget.a` with a `NavigationActions`
 * built from both fields unless the flag check skips it. The three-argument constructor sets kind
 * 1, which calls `LessonContent` with `W(73)` as flags.
 */
package app.ui;

import app.ui4.NavigationKt;

public final class NavGraphContent extends a7.k_2 implements Z6.e {
    public final int kind;
    public final G2.z_2 navController;
    public final ForecastViewModel viewModel;

    public NavGraphContent(ForecastViewModel viewModel, G2.z_2 navController, int i) {
        super(2);
        this.kind = 1;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override // Z6.e
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // Skips only when the flags masked with 11 equal 2 and `composer.z()` is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    ChainTarget.a(new NavigationActions(this.viewModel, this.navController, 18), false, composer, 0);
                }
                return M6.B_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                int changed = C0.d_2.W(73);
                NavigationKt.LessonContent(this.viewModel, this.navController, composer2, changed);
                return M6.B_2.a;
        }
    }

    public NavGraphContent(ForecastViewModel viewModel, G2.z_2 navController) {
        super(2);
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
