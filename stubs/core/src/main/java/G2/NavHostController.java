package G2;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends nav.SettingsCallback,
 * the concrete class is navigation.NavigationController).
 */
public abstract class NavHostController extends nav.SettingsCallback {
    protected NavHostController(android.content.Context context) {
        super(context);
    }
}
