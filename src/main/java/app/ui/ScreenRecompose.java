/*
 * Replays the welcome screen's composable with the view model and nav controller it first got.
 * invoke takes a composer and a changed argument that it ignores, then picks a call by id.
 */
package app.ui;

import app.launch.WelcomeViewModel;
import app.ui4.NavScreen;

/**
 * Restart block of a screen: recomposes it with the arguments it was first composed with. Id 23 is the welcome
 * screen (NavScreen.content).
 */
public final class ScreenRecompose extends a7.Lambda implements Z6.e {
    public final Object viewModel;
    public final Object navController;
    public final int changed;
    public final int id;

    public ScreenRecompose(Object viewModel, Object navController, int changed, int id) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.id) {
            case 23:
                // Both references are stored as Object and cast back here, so a value of another
                // type throws ClassCastException. The stored changed value is passed with bit 0
                // set; for example, 6 becomes 7.
                NavScreen.content((WelcomeViewModel) this.viewModel, (G2.NavHostController) this.navController,
                        (C0.Composer) composer, C0.d_2.W(this.changed | 1));
                return M6.B_2.a;
            default:
                // Any id other than 23 throws instead of composing nothing.
                throw new IllegalStateException("No screen for restart id " + this.id);
        }
    }
}
