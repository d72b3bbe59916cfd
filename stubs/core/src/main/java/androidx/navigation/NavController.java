package androidx.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: androidx.navigation.NavController (with NavHostController's parts): the top of the controller chain; its
 * other names are the abstract classes below it down to navigation.NavigationController, the concrete class.
 *
 * A real back stack: the graph's entry at the bottom, then one entry per destination navigated to. navigate(route)
 * finds the destination whose route pattern matches (its arguments parsed into the entry's bundle), pops up to a
 * destination first when the options say so, and pushes (or, single top, replaces) the entry. popBackStack pops
 * (a graph left without children goes too); popped entries are destroyed and their ViewModels cleared. Entries'
 * lifecycles follow the host's (the activity's): the top one resumed, those below it created. While more than one
 * destination is on the stack the controller takes the activity's back presses.
 *
 * R8's members: v = navigatorProvider, g = backQueue (Z = size), D = currentBackStackEntryFlow (a StateFlow of the
 * top entry), u = enableOnBackPressed, l = backStackMap, e() = graph, i(route, builder) = navigate, k() = popBackStack,
 * s() = updateOnBackPressedCallbackEnabled; static j = navigate$default, l = popBackStack$default(route, inclusive).
 */
public abstract class NavController {
    private static final String TAG = "NavController";
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    public final Context context;
    public final G2.G_2 v;
    public final G2.G_2 navigatorProvider;
    public final G2.G_2 tagRegistry;
    public final stubs.nav.BackQueue g = new stubs.nav.BackQueue();
    public final MutableStateFlow D = StateFlowKt.MutableStateFlow(null);
    public boolean u = true;
    public final LinkedHashMap l = new LinkedHashMap();
    public stubs.nav.NavStores store = new stubs.nav.NavStores();

    private final MutableStateFlow currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow visibleEntries = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final Map<String, app.navigation.NavState> states = new HashMap<>();
    private final List<Object> destinationListeners = new ArrayList<>();
    private G2.w_2 graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private ViewModelStore hostViewModelStore;
    private OnBackPressedDispatcher dispatcher;
    private Bundle pendingRestore;
    private boolean dispatching;

    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (Object entry : new ArrayList<>(g)) {
            ((G2.h_2) entry).setHostLifecycleState(hostLifecycleState);
        }
    };

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    protected NavController(Context context) {
        this.context = context;
        G2.G_2 provider = new G2.G_2();
        this.v = provider;
        this.navigatorProvider = provider;
        this.tagRegistry = provider;
        // As NavHost would: the hosting activity is the lifecycle owner, the store owner and the back dispatcher.
        Activity activity = findActivity(context);
        if (activity instanceof LifecycleOwner) setLifecycleOwner((LifecycleOwner) activity);
        if (activity instanceof ViewModelStoreOwner) setViewModelStore(((ViewModelStoreOwner) activity).getViewModelStore());
        if (activity instanceof activity.ComponentActivity) {
            setOnBackPressedDispatcher(((activity.ComponentActivity) activity).getOnBackPressedDispatcher());
        }
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    // ---- host wiring (what NavHost does) ----

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public void setViewModelStore(ViewModelStore viewModelStore) {
        if (viewModelStore == hostViewModelStore) return;
        if (!g.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        hostViewModelStore = viewModelStore;
        store = (stubs.nav.NavStores) new providers.ModelProvider(viewModelStore, defaults.DefaultFactory.instance,
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(stubs.nav.NavStores.class);
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) return;
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        backCallback.remove();
        this.dispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, backCallback);
        s();
    }

    public void enableOnBackPressed(boolean enabled) {
        u = enabled;
        s();
    }

    /** updateOnBackPressedCallbackEnabled: back presses are taken while more than one destination is on the stack. */
    public void s() {
        backCallback.setEnabled(u && destinationCountOnBackStack() > 1);
    }

    public Lifecycle.State currentLifecycle() {
        return hostLifecycleState;
    }

    public G2.G_2 getNavigatorProvider() {
        return v;
    }

    public Context getContext() {
        return context;
    }

    // ---- graph ----

    /** getGraph. */
    public G2.w_2 e() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public G2.w_2 getGraph() {
        return e();
    }

    /** NavController.createGraph(startDestination, route, builder): runs the builder (a Function1 of G2.x_2). */
    public G2.w_2 createGraph(String startDestination, String route, Object builder) {
        G2.x_2 graphBuilder = new G2.x_2(v, startDestination, route);
        if (builder != null) ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
        return graphBuilder.build();
    }

    public void setGraph(G2.w_2 newGraph) {
        setGraph(newGraph, null);
    }

    /**
     * Sets the graph. A graph equal to the current one (same route, start and destinations) only replaces the
     * destinations of the entries; another graph clears the back stack and navigates to its start destination.
     */
    public void setGraph(G2.w_2 newGraph, Bundle startDestinationArgs) {
        if (newGraph == graph) return;
        for (navigation.IntTagProvider navigator : v.getNavigators().values()) stateOf(navigator);
        if (graph != null && sameShape(graph, newGraph) && !g.isEmpty()) {
            for (Object o : g) {
                G2.h_2 entry = (G2.h_2) o;
                G2.u_2 replacement = entry.Y.h0 == newGraph.h0 ? newGraph : newGraph.s(entry.Y.h0, false);
                if (replacement != null) entry.setDestination(replacement);
            }
            graph = newGraph;
            dispatchChanged();
            return;
        }
        if (graph != null && !g.isEmpty()) {
            popEntriesFrom(0, false);
        }
        graph = newGraph;
        if (pendingRestore != null && restoreBackStack(pendingRestore)) {
            pendingRestore = null;
        } else {
            pendingRestore = null;
            navigateTo(newGraph, startDestinationArgs, null);
        }
        dispatchChanged();
    }

    private static boolean sameShape(G2.w_2 a, G2.w_2 b) {
        if (a.h0 != b.h0 || a.l0 != b.l0 || a.getNodes().size() != b.getNodes().size()) return false;
        for (G2.u_2 node : a.getNodes()) {
            if (b.s(node.h0, false) == null) return false;
        }
        return true;
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, (Object) null);
    }

    /** navigate(route, builder or options): builder is a Function1 of NavOptionsBuilder (G2.D_2). */
    public void navigate(String route, Object builderOrOptions) {
        navigateRoute(route, toOptions(builderOrOptions));
    }

    /** navigate(route, navOptions, navigatorExtras): the extras mean nothing to these navigators. */
    public void navigate(String route, Object navOptions, Object navigatorExtras) {
        navigate(route, navOptions);
    }

    public void i(String route, Object builder) {
        navigate(route, builder);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static void j(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate$default under its other names. */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        j(controller, route, navOptions, mask);
    }

    /** The restoring navigate(destination, args, entry, extras): puts the given entry back on the stack. */
    public void navigate(app.navigation.NavDestinationNode node, Bundle args, app.navigation.BackStackRecord entry, Object extras) {
        G2.h_2 e = (G2.h_2) entry;
        ensureHierarchy((G2.u_2) node);
        g.add(e);
        updateBackStackLifecycle();
        dispatchChanged();
    }

    private static NavOptions toOptions(Object x) {
        if (x == null) return null;
        if (x instanceof NavOptions) return (NavOptions) x;
        if (x instanceof G2.D_2) return ((G2.D_2) x).build();
        G2.D_2 builder = new G2.D_2();
        ((kotlin.jvm.functions.Function1) x).invoke(builder);
        return builder.build();
    }

    private void navigateRoute(String route, NavOptions options) {
        G2.w_2 current = e();
        Object[] match = current.matchRouteBest(route);
        Bundle ownArgs = current.matchRoute(route);
        if (match == null && ownArgs != null) match = new Object[] {current, ownArgs};
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + current);
        }
        navigateTo((G2.u_2) match[0], (Bundle) match[1], options);
        dispatchChanged();
    }

    private void navigateTo(G2.u_2 node, Bundle args, NavOptions options) {
        // Only the pop-up target, inclusive, saveState and single top are read here; unlike the
        // library, a restoreState option does nothing, so entries popped with saveState are not
        // brought back by this navigate.
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, options.popUpToInclusive, options.popUpToSaveState);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        Bundle finalArgs = node.mergeArguments(args);
        G2.u_2 target = node;
        if (node instanceof G2.w_2) {
            G2.w_2 graphNode = (G2.w_2) node;
            G2.u_2 start = graphNode.s(graphNode.l0, false);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graphNode.startDestinationRoute
                        + " is not a direct child of this NavGraph");
            }
            ensureHierarchy(start);
            target = start;
            while (target instanceof G2.w_2) {
                G2.w_2 inner = (G2.w_2) target;
                pushEntry(inner, finalArgs, null);
                target = inner.s(inner.l0, false);
            }
        }
        G2.h_2 top = (G2.h_2) g.u();
        boolean singleTop = options != null && options.singleTop && top != null && top.Y.h0 == target.h0;
        if (singleTop) {
            G2.h_2 replacement = new G2.h_2(context, target, finalArgs, hostLifecycleState, store, top.h0);
            replacement.setMaxLifecycle(top.getMaxLifecycle());
            g.set(g.size() - 1, replacement);
        } else {
            ensureHierarchy(target);
            pushEntry(target, finalArgs, null);
        }
        updateBackStackLifecycle();
    }

    /** Pushes entries for the graphs above the destination that are not on the stack yet, outermost first. */
    private void ensureHierarchy(G2.u_2 node) {
        List<G2.w_2> parents = new ArrayList<>();
        for (G2.w_2 p = node.Y; p != null; p = p.Y) parents.add(0, p);
        for (G2.w_2 parent : parents) {
            boolean present = false;
            for (Object o : g) {
                if (((G2.h_2) o).Y.h0 == parent.h0) {
                    present = true;
                    break;
                }
            }
            if (!present) pushEntry(parent, null, null);
        }
    }

    private G2.h_2 pushEntry(G2.u_2 destination, Bundle args, String id) {
        G2.h_2 entry = new G2.h_2(context, destination, args, hostLifecycleState, store, id);
        g.add(entry);
        return entry;
    }

    // ---- pop ----

    public boolean popBackStack() {
        if (g.isEmpty()) return false;
        G2.h_2 top = (G2.h_2) g.last();
        boolean popped = popBackStackInternal(top.Y.h0, true, false);
        if (popped) dispatchChanged();
        return popped;
    }

    /** popBackStack. */
    public boolean k() {
        return popBackStack();
    }

    public boolean goBack() {
        return popBackStack();
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive, false);
    }

    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        if (popped) dispatchChanged();
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, inclusive, saveState);
        if (popped) dispatchChanged();
        return popped;
    }

    /** popBackStack$default(controller, route, inclusive): saveState false. */
    public static boolean l(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    public boolean navigateUp() {
        if (destinationCountOnBackStack() == 1) {
            // No parent activity to go up to: as in the library, nothing happens.
            return false;
        }
        return popBackStack();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (((G2.h_2) g.get(i)).Y.h0 == destinationId) {
                return popFromIndex(i, inclusive, saveState);
            }
        }
        Log.i(TAG, "Ignoring popBackStack to destination " + destinationId + " as it was not found on the current back stack");
        return false;
    }

    private boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            G2.h_2 entry = (G2.h_2) g.get(i);
            if (hasRoute(entry, route)) {
                return popFromIndex(i, inclusive, saveState);
            }
        }
        Log.i(TAG, "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
        return false;
    }

    private static boolean hasRoute(G2.h_2 entry, String route) {
        if (route == null) return false;
        if (route.equals(entry.Y.i0)) return true;
        Bundle args = entry.Y.matchRoute(route);
        if (args == null) return false;
        for (String key : args.keySet()) {
            String have = entry.Z != null ? entry.Z.getString(key) : null;
            if (!args.getString(key).equals(have)) return false;
        }
        return true;
    }

    private boolean popFromIndex(int index, boolean inclusive, boolean saveState) {
        int from = inclusive ? index : index + 1;
        if (from >= g.size()) return false;
        popEntriesFrom(from, saveState);
        return true;
    }

    private void popEntriesFrom(int from, boolean saveState) {
        for (int i = g.size() - 1; i >= from; i--) {
            G2.h_2 entry = (G2.h_2) g.remove(i);
            if (saveState) {
                // A saved entry is kept only as destination id to entry id in l, with its
                // ViewModels left alive; the library also stores the entry's saved state so that a
                // later navigate with restoreState can remake it.
                l.put(entry.Y.h0, entry.h0);
                entry.setMaxLifecycle(Lifecycle.State.CREATED);
            } else {
                entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
                store.clear(entry.h0);
            }
        }
    }

    /** NavigatorState.pop: pops the entry and those above it. */
    public void popEntry$nav(G2.h_2 entry, boolean saveState) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (((G2.h_2) g.get(i)).h0.equals(entry.h0)) {
                popFromIndex(i, true, saveState);
                dispatchChanged();
                return;
            }
        }
    }

    // ---- state ----

    private int destinationCountOnBackStack() {
        int count = 0;
        for (Object o : g) {
            if (!(((G2.h_2) o).Y instanceof G2.w_2)) count++;
        }
        return count;
    }

    /** The top entry resumed (with its graphs); below a dialog the next screen started; the rest created. */
    private void updateBackStackLifecycle() {
        G2.h_2 top = (G2.h_2) g.u();
        if (top == null) return;
        List<Integer> resumed = new ArrayList<>();
        for (G2.u_2 d = top.Y; d != null; d = d.Y) resumed.add(d.h0);
        List<Integer> started = new ArrayList<>();
        if (top.Y instanceof stubs.nav.FloatingWindow) {
            for (int i = g.size() - 2; i >= 0; i--) {
                G2.u_2 d = ((G2.h_2) g.get(i)).Y;
                if (!(d instanceof G2.w_2)) {
                    for (G2.u_2 p = d; p != null; p = p.Y) started.add(p.h0);
                    if (!(d instanceof stubs.nav.FloatingWindow)) break;
                }
            }
        }
        for (int i = g.size() - 1; i >= 0; i--) {
            G2.h_2 entry = (G2.h_2) g.get(i);
            Lifecycle.State state;
            if (resumed.remove((Integer) entry.Y.h0)) {
                state = Lifecycle.State.RESUMED;
            } else if (started.remove((Integer) entry.Y.h0)) {
                state = Lifecycle.State.STARTED;
            } else {
                state = Lifecycle.State.CREATED;
            }
            entry.setHostLifecycleState(hostLifecycleState);
            entry.setMaxLifecycle(state);
        }
    }

    private app.navigation.NavState stateOf(navigation.IntTagProvider navigator) {
        app.navigation.NavState state = states.get(navigator.getName());
        if (state == null) {
            state = new app.navigation.NavState((app.navigation.NavOwner) this, navigator);
            states.put(navigator.getName(), state);
        }
        if (!navigator.isAttached()) navigator.onAttach(state);
        return state;
    }

    private void dispatchChanged() {
        if (dispatching) return;
        dispatching = true;
        try {
            // A graph left on top has no children any more: it goes too.
            while (!g.isEmpty() && ((G2.h_2) g.last()).Y instanceof G2.w_2) {
                popEntriesFrom(g.size() - 1, false);
            }
            updateBackStackLifecycle();
            List<Object> entries = new ArrayList<>(g);
            List<Object> visible = new ArrayList<>();
            Map<String, List<Object>> byNavigator = new HashMap<>();
            for (Object o : entries) {
                G2.h_2 entry = (G2.h_2) o;
                if (entry.getMaxLifecycle().isAtLeast(Lifecycle.State.STARTED)) visible.add(entry);
                byNavigator.computeIfAbsent(entry.Y.navigatorName, k -> new ArrayList<>()).add(entry);
            }
            for (navigation.IntTagProvider navigator : v.getNavigators().values()) {
                List<Object> own = byNavigator.get(navigator.getName());
                stateOf(navigator).sync$nav(own != null ? own : Collections.emptyList());
            }
            currentBackStack.setValue(Collections.unmodifiableList(entries));
            visibleEntries.setValue(Collections.unmodifiableList(visible));
            G2.h_2 top = (G2.h_2) g.u();
            D.setValue(top);
            s();
            for (Object listener : new ArrayList<>(destinationListeners)) {
                if (top != null) ((kotlin.jvm.functions.Function3) listener).invoke(this, top.Y, top.Z);
            }
        } finally {
            dispatching = false;
        }
    }

    /** Adds a listener (a Function3 of controller, destination, arguments) called after every change. */
    public void addOnDestinationChangedListener(Object listener) {
        destinationListeners.add(listener);
        G2.h_2 top = (G2.h_2) g.u();
        if (top != null) ((kotlin.jvm.functions.Function3) listener).invoke(this, top.Y, top.Z);
    }

    public void removeOnDestinationChangedListener(Object listener) {
        destinationListeners.remove(listener);
    }

    public G2.h_2 getCurrentBackStackEntry() {
        return (G2.h_2) g.u();
    }

    public G2.u_2 getCurrentDestination() {
        G2.h_2 top = (G2.h_2) g.u();
        return top != null ? top.Y : null;
    }

    public G2.h_2 getPreviousBackStackEntry() {
        int seen = 0;
        for (int i = g.size() - 1; i >= 0; i--) {
            G2.h_2 entry = (G2.h_2) g.get(i);
            if (entry.Y instanceof G2.w_2) continue;
            if (seen++ == 1) return entry;
        }
        return null;
    }

    public G2.h_2 getBackStackEntry(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            G2.h_2 entry = (G2.h_2) g.get(i);
            if (hasRoute(entry, route)) return entry;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public StateFlow getCurrentBackStackEntryFlow() {
        return D;
    }

    /** Every entry, bottom first. */
    public StateFlow getCurrentBackStack() {
        return currentBackStack;
    }

    /** The entries at least started (those to show): the top screen, and the screens under a dialog. */
    public StateFlow getVisibleEntries() {
        return visibleEntries;
    }

    // ---- saved state ----

    /** The back stack as routes with their arguments (the graph entries are remade from the destinations). */
    public Bundle saveState() {
        // Only the destination id, entry id and arguments of each entry are written; the library
        // also saves each entry's saved state, the navigators' state and the saved back stacks,
        // which are lost across a restore here.
        Bundle out = new Bundle();
        ArrayList<Parcelable> saved = new ArrayList<>();
        for (Object o : g) {
            G2.h_2 entry = (G2.h_2) o;
            Bundle b = new Bundle();
            b.putInt("id", entry.Y.h0);
            b.putString("entryId", entry.h0);
            b.putBundle("args", entry.Z);
            saved.add(b);
        }
        out.putParcelableArrayList(KEY_BACK_STACK, saved);
        return out;
    }

    public void restoreState(Bundle state) {
        if (state == null) return;
        if (graph != null && g.isEmpty()) {
            restoreBackStack(state);
            dispatchChanged();
        } else {
            pendingRestore = state;
        }
    }

    private boolean restoreBackStack(Bundle state) {
        ArrayList<Parcelable> saved = state.getParcelableArrayList(KEY_BACK_STACK);
        if (saved == null || saved.isEmpty()) return false;
        for (Parcelable p : saved) {
            Bundle b = (Bundle) p;
            int id = b.getInt("id");
            G2.u_2 destination = id == graph.h0 ? graph : graph.findNode(id);
            // An unknown destination drops what was pushed and reports failure, so setGraph falls
            // back to the start destination; the library throws IllegalStateException when a saved
            // destination cannot be found.
            if (destination == null) {
                popEntriesFrom(0, false);
                return false;
            }
            pushEntry(destination, b.getBundle("args"), b.getString("entryId"));
        }
        updateBackStackLifecycle();
        return true;
    }
}
