package H2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: navigation-compose's DialogNavigator under R8's name (navhost.ScreenNavigator, app.navcompose.RouteNavigator, then
 * navigators.DialogNavigator the concrete class, below): the navigator of dialog destinations (H2.i).
 */
public abstract class j_2 extends app.navigation.NavigatorBase {
    public static final String NAME = "dialog";

    @Override
    public String getName() {
        return NAME;
    }

    public StateFlow getBackStack() {
        return getState().getBackStack();
    }

    public StateFlow getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    /** The dialog was dismissed: its entry is popped. */
    public void dismiss(G2.h_2 entry) {
        getState().popWithTransition(entry, false);
    }

    public void onTransitionComplete(G2.h_2 entry) {
        getState().markTransitionComplete(entry);
    }
}
