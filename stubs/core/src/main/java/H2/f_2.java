package H2;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: navigation-compose's ComposeNavigator under R8's name (navigators.ScreenNavigator is the concrete class):
 * the navigator of composable destinations (H2.e). Its back stack (the controller's composable entries) is what
 * NavHost shows, the last one on top.
 */
public abstract class f_2 extends app.navigation.NavigatorBase {
    public static final String NAME = "composable";

    @Override
    public String getName() {
        return NAME;
    }

    public e createDestination() {
        return new e(this, null);
    }

    public StateFlow getBackStack() {
        return getState().getBackStack();
    }

    public StateFlow getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    /**
     * Does nothing here, while ComposeNavigator hands the entry to its state's
     * prepareForTransition.
     */
    public void prepareForTransition(G2.h_2 entry) {
    }

    /** Transitions end at once here; kept for NavHost. */
    public void onTransitionComplete(G2.h_2 entry) {
        getState().markTransitionComplete(entry);
    }

    @SuppressWarnings("unused")
    private static List unused(List l) {
        return l;
    }
}
