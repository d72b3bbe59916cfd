/*
 * Serves two roles, chosen by the constructor overload: with restart false it draws the offer-code
 * button, and with restart true it recomposes FavoriteIconScreen. Both roles keep the same view
 * model and nav controller, and only the restart role uses changed.
 */
package app.settings;

import app.quiz.ActionHandler;
import com.solrelia.apps.R;

/**
 * Two bodies of the settings hub (app.ui4.FavoriteIconScreen). The four-argument constructor makes the top bar's
 * navigation slot: while the remote config lists offer codes, the button that opens the offer-code dialog
 * (ActionHandler 27). The three-argument one is the hub's restart lambda: it composes the hub again with the same
 * view model and nav controller.
 */
public final class RedeemLambda extends a7.k_2 implements Z6.e {
    final SettingsViewModel viewModel;
    final G2.z_2 navController;
    final int changed;
    final boolean restart;

    public RedeemLambda(SettingsViewModel viewModel, G2.z_2 navController, int changed, byte unused) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.restart = false;
    }

    public RedeemLambda(SettingsViewModel viewModel, G2.z_2 navController, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if (this.restart) {
            // changedArg is not used here; the stored flags with bit 1 set are what go to
            // FavoriteIconScreen.
            app.ui4.FavoriteIconScreen.FavoriteIconScreen(this.viewModel, this.navController, composer, this.changed | 1);
            return M6.B_2.a;
        }
        // This is the same skip test as the titles use: flags of 2 under mask 11 and composer.z()
        // true call composer.N().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else if (((SettingsScreenViewState) this.viewModel.state.getValue()).redeemAvailable) {
            String label = app.ui3.AppContextHolder.getAppContext().getString(R.string.redeem_title);
            // Binds this view model's onRedeemClick as ActionHandler kind 27.
            ActionHandler open = new ActionHandler(0, this.viewModel, SettingsViewModel.class, "onRedeemClick", "onRedeemClick()V", 0, 27);
            // The handler is attached to the text's modifier, so the label itself is what the user
            // taps.
            O0.p_2 modifier = androidx.compose.foundation.a_2.e(O0.m_2.a, true, null, open, 0);
            x0.r3_2.b(label, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return M6.B_2.a;
    }
}
