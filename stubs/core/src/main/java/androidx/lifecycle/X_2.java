package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: ViewModel under R8's name; the top of the ViewModel chain (androidx.lifecycle.ViewModel extends it, app
 * view models extend either). Holds the closeables (keyed ones such as the viewModelScope, and plain ones) that are
 * closed when the owning ViewModelStore clears the model, after which onCleared runs.
 */
public abstract class X_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final Map<String, AutoCloseable> keyedCloseables = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected X_2() {
    }

    protected X_2(AutoCloseable... initial) {
        for (AutoCloseable c : initial) {
            closeables.add(c);
        }
    }

    /** Called once when the model is cleared, after its closeables are closed. */
    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable previous;
        synchronized (keyedCloseables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            previous = keyedCloseables.put(key, closeable);
        }
        if (previous != null && previous != closeable) closeQuietly(previous);
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (keyedCloseables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyedCloseables) {
            return keyedCloseables.get(key);
        }
    }

    /** Clears the model: closes its scope and closeables, then runs onCleared. Called by ViewModelStore.clear. */
    public final void clear$lifecycle() {
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyedCloseables) {
            if (cleared) return;
            cleared = true;
            toClose.addAll(keyedCloseables.values());
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : toClose) closeQuietly(c);
        onCleared();
    }

    public final boolean isCleared$lifecycle() {
        return cleared;
    }

    /** viewModelScope: one scope per model, made on first use, cancelled when the model is cleared. */
    public static F2.CloseableScope scopeOf(X_2 viewModel) {
        synchronized (viewModel.keyedCloseables) {
            AutoCloseable existing = viewModel.keyedCloseables.get(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof F2.CloseableScope) return (F2.CloseableScope) existing;
            F2.CloseableScope scope = F2.CloseableScope.createMainScope();
            if (viewModel.cleared) {
                scope.close();
            } else {
                viewModel.keyedCloseables.put(VIEW_MODEL_SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
