/*
 * One lambda class serves two launch-screen slots, picked by index. Index 0 draws an icon action
 * button whose NavigationRoute carries the view model, the nav controller and the variant 2. Index
 * 1 hands both objects to ResultScreen.Content. The two-argument constructor gives index 0 and the
 * three-argument one gives index 1.
 */
package app.launch;

import app.ui.DialogComposables;

import C0.Composer;
import C0.ComposerKt;

import app.quiz.NavigationRoute;

import G2.SettingsCallback;

import M6.Unit;

import Z6.Function2;

import a7.ComposableLambdaBase;

import app.ui4.ResultScreen;

public final class LaunchScreenLambda extends ComposableLambdaBase implements Function2 {
    public final int index;
    public final LaunchViewModel viewModel;
    public final SettingsCallback navController;

    public LaunchScreenLambda(LaunchViewModel viewModel, SettingsCallback navController) {
        super(2);
        this.index = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    // The int parameter only selects this overload (index 1).
    public LaunchScreenLambda(LaunchViewModel viewModel, SettingsCallback navController, int marker) {
        super(2);
        this.index = 1;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        Composer composer;
        switch (index) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Compose changed-flag test: if the low bits say nothing changed and the composer
                // allows skipping, the previous output is kept. Otherwise the button is emitted
                // again.
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DialogComposables.IconActionButton(new NavigationRoute(viewModel, navController, 2), false, composer2, 0);
                }
                return obj3;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int keyHash2 = ComposerKt.keyHash(73);
                // The stored navController is cast to a second SettingsCallback type here, so the
                // object passed in must also be an instance of that type.
                ResultScreen.Content(viewModel, (navigation.SettingsCallback) navController, composer, keyHash2);
                return obj3;
        }
    }
}
