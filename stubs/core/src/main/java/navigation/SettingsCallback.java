package navigation;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends G2.z_2,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends G2.z_2 {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
