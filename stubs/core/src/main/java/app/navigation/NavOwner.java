package app.navigation;

/**
 * Stand-in: NavController under another name (one class of the controller chain: it extends androidx.navigation.NavController,
 * the concrete class is navigation.NavigationController).
 */
public abstract class NavOwner extends androidx.navigation.NavController {
    protected NavOwner(android.content.Context context) {
        super(context);
    }
}
