package app.callbacks;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends settings.SettingsCallback,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends settings.SettingsCallback {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
