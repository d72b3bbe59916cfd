package app.navigation;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.callbacks.SettingsCallback,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends app.callbacks.SettingsCallback {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
