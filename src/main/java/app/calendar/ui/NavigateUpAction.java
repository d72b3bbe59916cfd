/*
 * Click action that delegates to NavigationActions kind 28 with the captured view model and nav
 * controller.
 */
package app.calendar.ui;

import app.ui.NavigationActions;

/**
 * The back button of the stats screens' top bars, as the click action the app's icon buttons take:
 * runs NavigationActions kind 28 (navigate up) for the screen's view model.
 */
public final class NavigateUpAction extends a7.k_2 implements Z6.a_2 {
    public final androidx.lifecycle.X_2 viewModel;
    public final G2.z_2 navController;

    public NavigateUpAction(androidx.lifecycle.X_2 viewModel, G2.z_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // A new NavigationActions is built on every click, and its result is returned unchanged.
        return new NavigationActions(this.viewModel, this.navController, 28).invoke();
    }
}
