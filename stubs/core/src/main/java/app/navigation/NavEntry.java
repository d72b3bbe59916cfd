package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: NavBackStackEntry under another name; the top of the entry chain (navigation.BackStackEntry,
 * app.navigation.BackStackEntry, BackStackRecord and G2.h_2, the concrete class, below). R8's fields and the real ones
 * are both kept: Y/destination = the destination, Z/arguments = the route's arguments, h0 = the entry's id,
 * j0 = its lifecycle. An entry is a LifecycleOwner (its state follows the host's, capped by the entry's place on the
 * back stack) and a ViewModelStoreOwner (its models are cleared when it is popped).
 */
public abstract class NavEntry implements androidx.lifecycle.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Context context;
    public G2.u_2 Y;
    public Destination destination;
    public final Bundle Z;
    public final Bundle arguments;
    public final String h0;
    public final androidx.lifecycle.P_2 j0;

    private final stubs.nav.NavStores stores;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;

    protected NavEntry(Context context, G2.u_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                       stubs.nav.NavStores stores, String id) {
        this.context = context;
        this.Y = destination;
        this.destination = destination;
        this.Z = arguments;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState != null ? hostLifecycleState : Lifecycle.State.CREATED;
        this.stores = stores;
        this.h0 = id != null ? id : java.util.UUID.randomUUID().toString();
        this.j0 = new androidx.lifecycle.P_2(this);
    }

    public G2.u_2 getDestination() {
        return Y;
    }

    public void setDestination(G2.u_2 destination) {
        this.Y = destination;
        this.destination = destination;
    }

    public Bundle getArguments() {
        return Z;
    }

    public String getId() {
        return h0;
    }

    @Override
    public Lifecycle getLifecycle() {
        return j0;
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State max) {
        this.maxLifecycle = max;
        updateState();
    }

    public void setHostLifecycleState(Lifecycle.State host) {
        this.hostLifecycleState = host;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        Lifecycle.State current = j0.getCurrentState();
        if (current == target || current == Lifecycle.State.DESTROYED) return;
        if (target == Lifecycle.State.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            // Never created: there is nothing to destroy.
            return;
        }
        if (target == Lifecycle.State.INITIALIZED) return;
        j0.setCurrentState(target);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (j0.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return stores.getViewModelStore(h0);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A fixed shared factory in this stub, unlike NavBackStackEntry, whose default factory is
        // a SavedStateViewModelFactory built from the context's application and the entry's
        // arguments.
        return defaults.DefaultFactory.instance;
    }

    /** The content lambda of the entry's destination (a composable destination's), or null. */
    public Object getContent() {
        return Y instanceof H2.e ? ((H2.e) Y).getContent() : Y instanceof H2.i ? ((H2.i) Y).getContent() : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + h0 + ") " + Y;
    }
}
