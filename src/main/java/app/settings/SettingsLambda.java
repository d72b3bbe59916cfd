/*
 * Composable body for the preferences screen, in two forms chosen by kind. Kind 0 draws an icon
 * action button whose action is a NavigationRoute built from the PreferencesViewModel and the
 * callback. Kind 1 renders the screen through MainScreenContent.AppScaffold. The two-argument
 * constructor yields kind 0, and the three-argument one always yields kind 1.
 */
package app.settings;

import core.Unit;
import functions.Function2;
import lang.ComposableLambdaBase;
import navigation.SettingsCallback;
import app.quiz.NavigationRoute;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui4.MainScreenContent;
import app.ui.DialogComposables;

public final class SettingsLambda extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final PreferencesViewModel owner;
    public final SettingsCallback state;

    public SettingsLambda(PreferencesViewModel preferencesViewModel, SettingsCallback settingsCallback) {
        super(2);
        this.kind = 0;
        this.owner = preferencesViewModel;
        this.state = settingsCallback;
    }

    public SettingsLambda(PreferencesViewModel preferencesViewModel, SettingsCallback settingsCallback, int i) {
        super(2);
        this.kind = 1;
        this.owner = preferencesViewModel;
        this.state = settingsCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags show no change and the composer can skip, the button is
                // not redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DialogComposables.IconActionButton(new NavigationRoute(this.owner, this.state, 8), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are only unboxed; AppScaffold receives flags freshly produced
                // by updateChangedFlags.
                int i = ComposerKt.updateChangedFlags(73);
                MainScreenContent.AppScaffold(this.owner, this.state, (core.Composer) composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
