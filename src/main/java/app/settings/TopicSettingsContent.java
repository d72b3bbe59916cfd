/*
 * Two composable bodies for the language settings screen that share one LangSettingsViewModel and
 * one settings callback. The two-argument constructor makes variant 0, an icon action button whose
 * action is a NavigationRoute over the pair. The three-argument constructor makes variant 1, which
 * shows LangSettingsScreen for the same pair.
 */
package app.settings;

import app.quiz.NavigationRoute;
import app.ui.DialogComposables;
import app.ui4.LangSettingsScreen;
import core.Unit;
import functions.Function2;
import lang.ComposableLambdaBase;
import nav.SettingsCallback;
import runtime.Composer;
import runtime.ComposerKt;

public final class TopicSettingsContent extends ComposableLambdaBase implements Function2 {
    public final int variant;
    public final LangSettingsViewModel viewModel;
    /**
     * Holds the SettingsCallback used by both variants: it goes into the route in variant 0 and
     * into LangSettingsScreen in variant 1.
     */
    public final SettingsCallback stateHolder;

    public TopicSettingsContent(LangSettingsViewModel langSettingsViewModel, SettingsCallback settingsCallback) {
        super(2);
        this.variant = 0;
        this.viewModel = langSettingsViewModel;
        this.stateHolder = settingsCallback;
    }

    // the int only selects this overload, which builds the second variant
    public TopicSettingsContent(LangSettingsViewModel langSettingsViewModel, SettingsCallback settingsCallback, int i) {
        super(2);
        this.variant = 1;
        this.viewModel = langSettingsViewModel;
        this.stateHolder = settingsCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SettingsCallback settingsCallback = this.stateHolder;
        LangSettingsViewModel langSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // A new route tagged 10 is built each time the button is composed.
                    DialogComposables.IconActionButton(new NavigationRoute(langSettingsViewModel, settingsCallback, 10), false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 1 ignores the incoming flags and has no skip check, so each invocation
                // calls LangSettingsScreen.show with flags derived from the constant 73.
                int changed = ComposerKt.updateChangedFlags(73);
                LangSettingsScreen.show(langSettingsViewModel, settingsCallback, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
