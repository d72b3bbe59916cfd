package G2;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends G2.NavHostController,
 * the concrete class is navigation.NavigationController).
 */
public abstract class SettingsCallback extends G2.NavHostController {
    protected SettingsCallback(android.content.Context context) {
        super(context);
    }
}
