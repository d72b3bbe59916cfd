package navigation;

/**
 * Stand-in: Navigator (navigation-common) under another name; the top of the navigator chain. A navigator makes the
 * destinations of its kind and keeps, through its state, the back stack entries that show them.
 */
public abstract class IntTagProvider {
    private app.navigation.NavState state;

    /** The navigator's name, under which the provider keeps it. */
    public abstract String getName();

    public void onAttach(app.navigation.NavState state) {
        this.state = state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    public app.navigation.NavState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** Pushes the entries on the back stack. */
    public void navigate(java.util.List entries, Object navOptions, Object navigatorExtras) {
        for (Object entry : entries) {
            getState().push((G2.h_2) entry);
        }
    }

    /** Pops the entry and those above it. */
    public void popBackStack(G2.h_2 popUpTo, boolean savedState) {
        // Unlike androidx Navigator, this does not throw when popUpTo is not on the back stack.
        getState().pop(popUpTo, savedState);
    }

    /** The destination itself: every destination here stays as it was made. */
    public app.navigation.Destination resolve(app.navigation.Destination destination) {
        return destination;
    }

    public void onLaunchSingleTop(G2.h_2 entry) {
        getState().onLaunchSingleTop(entry);
    }
}
