package navigation;

/**
 * Stand-in: NavHostController, the concrete class of the navigation controller's names (the work is in
 * androidx.navigation.NavController at the top of the chain).
 */
public class NavigationController extends navigation.SettingsCallback {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
