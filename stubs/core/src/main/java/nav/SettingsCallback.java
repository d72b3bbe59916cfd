package nav;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.navigation.SettingsCallback,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends app.navigation.SettingsCallback {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
