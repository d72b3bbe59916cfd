package app.nav;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.navigation.NavBackStackEntryHolder,
 * the concrete class is navigation.NavigationController).
 */
public abstract class AppNavigator extends app.navigation.NavBackStackEntryHolder {
    protected AppNavigator(android.content.Context context) {
        super(context);
    }
}
