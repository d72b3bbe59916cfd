/*
 * Hands the notification settings screen to SettingsComposables.settingsScreen unchanged, apart
 * from two casts.
 */
package app.ui4;

import app.settings.SettingsComposables;
import app.settings.SettingsViewModel2;

/** The notification settings screen (route NotificationSettings); its parts are in app.settings.SettingsComposables. */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void show(SettingsViewModel2 viewModel, G2.z_2 navController, C0.p_2 composer, int changed) {
        // A controller that is not a SettingsCallback throws ClassCastException here.
        SettingsComposables.settingsScreen(viewModel, (navigation.SettingsCallback) navController, (runtime.Composer) composer, changed);
    }
}
