package G2;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends G2.SettingsCallback,
 * the concrete class is navigation.NavigationController).
 */
public abstract class z_2 extends G2.SettingsCallback {
    protected z_2(android.content.Context context) {
        super(context);
    }
}
