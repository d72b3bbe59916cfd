/*
 * Unlike the library dispatcher, this one registers no OnBackInvokedCallback with the system and
 * dispatches no predictive back progress (started, progressed, cancelled), so callbacks only ever
 * receive whole presses through onBackPressed.
 */
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.activity.OnBackPressedDispatcher: a back press goes to the most recently added enabled callback;
 * with none, to the fallback (the activity's own back: finish). A callback added with a LifecycleOwner takes presses
 * only while the owner is at least STARTED, and is removed when the owner is destroyed.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> active = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (active) {
            active.add(callback);
        }
        callback.cancellables.add(() -> {
            synchronized (active) {
                active.remove(callback);
            }
        });
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    synchronized (active) {
                        if (!active.contains(callback)) active.add(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    synchronized (active) {
                        active.remove(callback);
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> {
            lifecycle.removeObserver(observer);
            synchronized (active) {
                active.remove(callback);
            }
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (active) {
            for (OnBackPressedCallback c : active) {
                if (c.isEnabled()) return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback target = null;
        synchronized (active) {
            for (int i = active.size() - 1; i >= 0; i--) {
                if (active.get(i).isEnabled()) {
                    target = active.get(i);
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
