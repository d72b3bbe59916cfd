package settings;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.settings.SettingsCallback,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends app.settings.SettingsCallback {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
