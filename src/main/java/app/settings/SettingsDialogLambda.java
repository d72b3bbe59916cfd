/*
 * Two-argument composable lambda for the words-settings screen, taking a composer and change
 * flags. The state value picks one of three bodies: an icon action button, a titled card, or the
 * full words-settings screen. Each body is wired to the same view model and dismiss callback.
 */
package app.settings;

import a7.Lambda;
import app.quiz.NavigationRoute;
import app.ui.DialogComposables;
import app.ui4.SectionComposables;
import app.ui4.WordsSettingsScreen;
import app.ui5.StringResources;
import M6.Unit;
import Z6.Function2;

public final class SettingsDialogLambda extends Lambda implements Function2 {
    public final int state;
    public final WordsSettingsViewModel viewModel;
    public final G2.z_2 onDismiss;

    /**
     * This constructor always selects the default branch, whatever int it receives.
     */
    public SettingsDialogLambda(WordsSettingsViewModel viewModel, G2.z_2 onDismiss, int unused) {
        super(2);
        this.state = 2;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    public SettingsDialogLambda(WordsSettingsViewModel viewModel, G2.z_2 onDismiss, int state, byte b) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override // Z6.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.state) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerArg;
                // When the change flags masked with 11 equal 2 and composer.z() returns true, it
                // calls composer.N() and emits nothing; otherwise it draws the button.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Route code 13 here and 15 in the card branch give the two routes different
                    // targets built from the same view model and callback.
                    DialogComposables.IconActionButton(new NavigationRoute(this.viewModel, this.onDismiss, 13), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // 2131820860 is the screen title string resource
                    SectionComposables.labeledCard(StringResources.stringResource(2131820860, composer), null, SettingsScreenSingletons.icon, null, null, new NavigationRoute(this.viewModel, this.onDismiss, 15), composer, 384, 58);
                }
                return Unit.INSTANCE;
            }
            // Handles every state other than 0 and 1, including the value 2 set by the first
            // constructor. The incoming flags are ignored and a fixed value is passed on.
            default: {
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = C0.d_2.W(73);
                WordsSettingsScreen.show(this.viewModel, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
