/*
 * Two notification-screen slots in one lambda class, picked by index, mirroring the launch and
 * setup lambdas. Index 0 draws an icon action button whose NavigationRoute carries the view model,
 * the nav controller and the variant 3. Index 1 shows the notification permission screen. The
 * constructor chosen sets the index: the two-argument one gives 0, the three-argument one gives 1.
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

import app.ui4.NotificationPermissionScreen;

public final class NotificationScreenLambda extends ComposableLambdaBase implements Function2 {
    public final int index;
    public final NotificationViewModel viewModel;
    public final SettingsCallback navController;

    public NotificationScreenLambda(NotificationViewModel notificationViewModel, SettingsCallback navController) {
        super(2);
        this.index = 0;
        this.viewModel = notificationViewModel;
        this.navController = navController;
    }

    // The int parameter only selects this overload (index 1).
    public NotificationScreenLambda(NotificationViewModel notificationViewModel, SettingsCallback navController, int i) {
        super(2);
        this.index = 1;
        this.viewModel = notificationViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        Composer composer;
        switch (index) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Redraw is skipped when the changed flags report no change and the composer
                // allows skipping.
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DialogComposables.IconActionButton(new NavigationRoute(viewModel, navController, 3), false, composer2, 0);
                }
                return obj3;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int keyHash = ComposerKt.keyHash(65);
                // The composer is passed on as the concrete ComposerImpl type, so the Composer
                // given here must be that implementation.
                NotificationPermissionScreen.showNotificationPermission(viewModel, navController, (C0.ComposerImpl) composer, keyHash);
                return obj3;
        }
    }
}
