package app.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: NavigatorState (the controller's state of one navigator) under another name: owner is the controller;
 * the back stack is the controller's entries of this navigator, as a StateFlow.
 */
public class NavState {
    public final NavOwner owner;
    public final navigation.IntTagProvider navigator;
    private final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public NavState(NavOwner owner, navigation.IntTagProvider navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    public StateFlow getBackStack() {
        return backStack;
    }

    public StateFlow getTransitionsInProgress() {
        return transitionsInProgress;
    }

    /** Adds the entry on top (the controller already holds it). */
    public void push(G2.h_2 entry) {
        List list = new ArrayList((List) backStack.getValue());
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    /** Pops the entry and everything above it, through the controller. */
    public void pop(G2.h_2 popUpTo, boolean saveState) {
        owner.popEntry$nav(popUpTo, saveState);
    }

    public void popBackStack(app.navigation.BackStackEntry popUpTo, boolean saveState) {
        pop((G2.h_2) popUpTo, saveState);
    }

    /**
     * Pops at once and marks no entry, unlike the library's NavigatorState, which adds the popped
     * entries to transitionsInProgress until markTransitionComplete removes them.
     */
    public void popWithTransition(G2.h_2 popUpTo, boolean saveState) {
        pop(popUpTo, saveState);
    }

    public void onLaunchSingleTop(G2.h_2 entry) {
        List list = new ArrayList((List) backStack.getValue());
        for (int i = list.size() - 1; i >= 0; i--) {
            if (((G2.h_2) list.get(i)).h0.equals(entry.h0)) {
                list.set(i, entry);
                break;
            }
        }
        backStack.setValue(Collections.unmodifiableList(list));
    }

    /** Transitions here end at once; nothing is ever in progress. */
    public void markTransitionComplete(G2.h_2 entry) {
    }

    /** Sets the back stack to the controller's entries of this navigator. */
    public void sync$nav(List entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList(entries)));
    }
}
