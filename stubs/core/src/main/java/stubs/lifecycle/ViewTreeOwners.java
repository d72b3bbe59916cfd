package stubs.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in helper: the view-tree owner lookups of lifecycle, viewmodel and savedstate (ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner, ViewTreeSavedStateRegistryOwner). An owner set on a view is found from that view and
 * from every view below it, the nearest one winning.
 */
public final class ViewTreeOwners {
    public static final int LIFECYCLE = 0;
    public static final int VIEW_MODEL_STORE = 1;
    public static final int SAVED_STATE = 2;

    @SuppressWarnings("unchecked")
    private static final Map<View, Object>[] OWNERS = new Map[] {new WeakHashMap<>(), new WeakHashMap<>(), new WeakHashMap<>()};

    private ViewTreeOwners() {
    }

    public static synchronized void put(View view, int kind, Object owner) {
        if (owner == null) {
            OWNERS[kind].remove(view);
        } else {
            OWNERS[kind].put(view, owner);
        }
    }

    public static synchronized Object find(View view, int kind) {
        Object current = view;
        while (current instanceof View) {
            Object owner = OWNERS[kind].get(current);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
