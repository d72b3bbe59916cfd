package navigation;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends app.navigation.NavOwner,
 * the concrete class is navigation.NavigationController).
 */
public abstract class NavActions extends app.navigation.NavOwner {
    protected NavActions(android.content.Context context) {
        super(context);
    }
}
