/*
 * Two composable bodies for the units settings screen that share one UnitsSettingsViewModel and
 * one settings callback. The two-argument constructor makes variant 0, which draws an icon action
 * button whose action is a NavigationRoute over the view model and callback. The three-argument
 * constructor makes variant 1, which shows ScaffoldNavScreen for the same pair.
 */
package app.settings;

import app.quiz.NavigationRoute;
import app.ui.DialogComposables;
import app.ui4.ScaffoldNavScreen;
import core.Unit;
import functions.Function2;
import lang.ComposableLambdaBase;
import nav.SettingsCallback;
import runtime.Composer;
import runtime.ComposerKt;

public final class SettingsBodyContent extends ComposableLambdaBase implements Function2 {
    public final int variant;
    /**
     * Holds the SettingsCallback given to the NavigationRoute in variant 0 and to
     * ScaffoldNavScreen in variant 1.
     */
    public final SettingsCallback stateHolder;
    public final UnitsSettingsViewModel viewModel;

    public SettingsBodyContent(UnitsSettingsViewModel unitsSettingsViewModel, SettingsCallback settingsCallback) {
        super(2);
        this.variant = 0;
        this.viewModel = unitsSettingsViewModel;
        this.stateHolder = settingsCallback;
    }

    // the int only selects this overload, which builds the second variant
    public SettingsBodyContent(UnitsSettingsViewModel unitsSettingsViewModel, SettingsCallback settingsCallback, int i) {
        super(2);
        this.variant = 1;
        this.viewModel = unitsSettingsViewModel;
        this.stateHolder = settingsCallback;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SettingsCallback settingsCallback = this.stateHolder;
        UnitsSettingsViewModel unitsSettingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // A new NavigationRoute tagged 25 is built each time the button is composed.
                    DialogComposables.IconActionButton(new NavigationRoute(unitsSettingsViewModel, settingsCallback, 25), false, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Variant 1 discards the caller's flags and has no skip check, so every invocation
                // calls ScaffoldNavScreen with flags derived from the constant 73.
                int changed = ComposerKt.updateChangedFlags(73);
                ScaffoldNavScreen.show(unitsSettingsViewModel, (G2.z_2) settingsCallback, (C0.p_2) composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
