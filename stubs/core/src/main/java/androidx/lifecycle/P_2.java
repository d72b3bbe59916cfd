package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: the lifecycle of an owner (activity, back stack entry) under R8's name of LifecycleRegistry, a Lifecycle
 * that hands its work (observer bookkeeping, event dispatch, state sync of late observers) on to the real
 * LifecycleRegistry of lifecycle-runtime. Members: a = addObserver, l = removeObserver, i = getCurrentState.
 * R8 merged static helpers of other lifecycle files into this name: k = viewModelScope, g/m = ViewTreeLifecycleOwner
 * get/set, h/n = ViewTreeViewModelStoreOwner get/set.
 */
public class P_2 extends Lifecycle {
    private final LifecycleRegistry registry;

    public P_2(LifecycleOwner owner) {
        // The unsafe registry skips the main-thread check; owners here drive it from the main looper anyway.
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }

    @Override
    public StateFlow<Lifecycle.State> getCurrentStateFlow() {
        return registry.getCurrentStateFlow();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    public void setCurrentState(Lifecycle.State state) {
        registry.setCurrentState(state);
    }

    public int getObserverCount() {
        return registry.getObserverCount();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public Lifecycle.State i() {
        return getCurrentState();
    }

    /** viewModelScope. */
    public static F2.CloseableScope k(X_2 viewModel) {
        return X_2.scopeOf(viewModel);
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) stubs.lifecycle.ViewTreeOwners.find(view, stubs.lifecycle.ViewTreeOwners.LIFECYCLE);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void m(View view, LifecycleOwner owner) {
        stubs.lifecycle.ViewTreeOwners.put(view, stubs.lifecycle.ViewTreeOwners.LIFECYCLE, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) stubs.lifecycle.ViewTreeOwners.find(view, stubs.lifecycle.ViewTreeOwners.VIEW_MODEL_STORE);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void n(View view, ViewModelStoreOwner owner) {
        stubs.lifecycle.ViewTreeOwners.put(view, stubs.lifecycle.ViewTreeOwners.VIEW_MODEL_STORE, owner);
    }
}
