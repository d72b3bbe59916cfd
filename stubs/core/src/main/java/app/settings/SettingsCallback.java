package app.settings;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.nav.AppNavigator,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends app.nav.AppNavigator {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
