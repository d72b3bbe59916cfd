package app.navigation;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.navigation.NavOwner,
 * the concrete class is navigation.NavigationController).
 */
public abstract class NavBackStackEntryHolder extends app.navigation.NavOwner {
    protected NavBackStackEntryHolder(android.content.Context context) {
        super(context);
    }
}
