/*
 * Composable bodies for the text-to-speech settings area, chosen by kind and all bound to the same
 * SettingsViewModel2 and callback. Kinds 0 and 1 call settingsScreen and settingsContent, and any
 * kind other than 0 to 2 calls settingsPane; each of these receives flags from updateChangedFlags.
 * Kind 2 draws an icon action button wired to a NavigationRoute. The two-argument constructor
 * gives kind 2, and the four-argument one takes the kind from its last argument.
 */
package app.settings;

import core.Unit;
import functions.Function2;
import lang.ComposableLambdaBase;
import navigation.SettingsCallback;
import app.quiz.NavigationRoute;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.DialogComposables;

public final class TtsSettingsLambda extends ComposableLambdaBase implements Function2 {
    public final int kind;
    public final SettingsViewModel2 owner;
    public final SettingsCallback state;

    public TtsSettingsLambda(SettingsViewModel2 settingsViewModel2, SettingsCallback settingsCallback) {
        super(2);
        this.kind = 2;
        this.owner = settingsViewModel2;
        this.state = settingsCallback;
    }

    /**
     * Only i2 sets the kind; i is accepted but not stored.
     */
    public TtsSettingsLambda(SettingsViewModel2 settingsViewModel2, SettingsCallback settingsCallback, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = settingsViewModel2;
        this.state = settingsCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerKt.updateChangedFlags(73);
                SettingsComposables.settingsScreen(this.owner, this.state, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerKt.updateChangedFlags(73);
                SettingsComposables.settingsContent(this.owner, this.state, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // When the changed flags show no change and the composer can skip, the button is
                // not redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // NavigationRoute kind 12 pairs the view model with the callback to form the
                    // button's action, in the same way the About and preferences bodies use kinds
                    // 7 and 8.
                    DialogComposables.IconActionButton(new NavigationRoute(this.owner, this.state, 12), false, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int i = ComposerKt.updateChangedFlags(73);
                SettingsComposables.settingsPane(this.owner, this.state, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
