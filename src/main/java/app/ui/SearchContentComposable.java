/*
 * A two-argument composable body with two branches that share one view model and one navigation
 * controller. Branch 0 draws an icon button whose click runs SearchNavigationAction branch 3.
 * Branch 1 hands drawing to DialogHost.ShowDialogs.
 */
package app.ui;

import app.ui4.DialogHost;
import app.ui4.ImageProvider;

public final class SearchContentComposable extends a7.k_2 implements Z6.e {
    public final int index;
    public final StudyViewModel viewModel;
    public final G2.z_2 navController;

    public SearchContentComposable(StudyViewModel viewModel, G2.z_2 navController) {
        super(2);
        this.index = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * variant is never read; any call through this overload selects branch 1.
     */
    public SearchContentComposable(StudyViewModel viewModel, G2.z_2 navController, int variant) {
        super(2);
        this.index = 1;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // When the changed flags masked with 0xb equal 2 and composer.z() returns
                    // true, only composer.N() runs and no button is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        b1.f_2 icon = (b1.f_2) ImageProvider.getIcon();
                        // On click, branch 3 leaves right away only when both edited texts still
                        // match the current phrase; otherwise it sets a flag in uiState.
                        ChainTarget.iconButton(0, 4, composer, new SearchNavigationAction(viewModel, navController, 3), icon, false);
                    }
                    return M6.B_2.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed on come from C0.d_2.W(73), not from changedArg.
                    int changed = C0.d_2.W(73);
                    DialogHost.ShowDialogs(viewModel, navController, composer, changed);
                    return M6.B_2.a;
                }
        }
    }
}
