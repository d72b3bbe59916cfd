package app.navigation;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends navigation.NavActions,
 * the concrete class is navigation.NavigationController).
 */
public abstract class NavBackStackEntryHolder extends navigation.NavActions {
    protected NavBackStackEntryHolder(android.content.Context context) {
        super(context);
    }
}
