/*
 * Two setup-screen slots in one lambda class, picked by index. Index 0 draws an icon action button
 * whose NavigationRoute carries the view model, the nav controller and the variant 5. Index 1
 * renders ScreenHost.content with the same two objects. The two-argument constructor yields index
 * 0 and the three-argument constructor yields index 1.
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

import app.ui4.ScreenHost;

public final class SetupScreenLambda extends ComposableLambdaBase implements Function2 {
    public final int index;
    public final SetupViewModel viewModel;
    public final SettingsCallback navController;

    public SetupScreenLambda(SetupViewModel setupViewModel, SettingsCallback navController) {
        super(2);
        this.index = 0;
        this.viewModel = setupViewModel;
        this.navController = navController;
    }

    // The int parameter only selects this overload (index 1).
    public SetupScreenLambda(SetupViewModel setupViewModel, SettingsCallback navController, int i) {
        super(2);
        this.index = 1;
        this.viewModel = setupViewModel;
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
                // The standard two-parameter skip: an unchanged input with skipping allowed leaves
                // the button untouched.
                if ((intValue & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DialogComposables.IconActionButton(new NavigationRoute(viewModel, navController, 5), false, composer2, 0);
                }
                return obj3;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int keyHash2 = ComposerKt.keyHash(65);
                ScreenHost.content(viewModel, navController, composer, keyHash2);
                return obj3;
        }
    }
}
