/*
 * Supplies two composable bodies bound to the same view model and navigation callback. Selector 0
 * draws an icon button whose action saves the edited word-selection preferences and then goes
 * back. Selector 1 shows the navigation scaffold for the view model. The three-argument
 * constructor picks selector 1 whatever int it receives, so only the overload chosen decides the
 * body.
 */
package app.settings;

import app.core.Unit;
import app.functions.Function2;
import app.lang.ComposableLambdaBase;
import app.navigation.SettingsCallback;
import app.runtime.ComposeContext;
import app.runtime.ComposeFlags;
import app.ui.DialogComposables;

import app.ui4.ComposeComponents;

public final class WordsSettingsRouteLambda extends ComposableLambdaBase implements Function2 {
    public final int selector;
    public final WordsSamplesViewModel viewModel;
    public final SettingsCallback navController;

    public WordsSettingsRouteLambda(WordsSamplesViewModel viewModel, SettingsCallback navController) {
        super(2);
        selector = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public WordsSettingsRouteLambda(WordsSamplesViewModel viewModel, SettingsCallback navController, int i) {
        super(2);
        selector = 1;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (selector) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) o;
                    // Skips redrawing the button when the masked flags equal 2 and the composer
                    // reports skipping.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // The ActionLambda with selector 0 reads the view state only when clicked,
                        // so edits made after this composition are still saved.
                        DialogComposables.IconActionButton((functions.Function0) new ActionLambda(viewModel, 0, navController), false, (runtime.Composer) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) o;
                    ((Number) o1).intValue();
                    // The incoming flags are read but not used; flags derived from the fixed value
                    // 73 are passed to the scaffold instead.
                    int flags = ComposeFlags.updateFlags(73);
                    ComposeComponents.showNavigationScaffold(viewModel, (G2.z_2) navController, (C0.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
