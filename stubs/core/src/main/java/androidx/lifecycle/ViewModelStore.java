package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.lifecycle.ViewModelStore: the models of one owner by key; clear() clears every model (its scope is
 * cancelled and onCleared runs) and forgets them. A model put under a used key replaces and clears the old one.
 */
public class ViewModelStore {
    private final Map<String, X_2> map = new LinkedHashMap<>();

    public ViewModelStore() {
    }

    public final void put(String key, X_2 viewModel) {
        X_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear$lifecycle();
    }

    public final X_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (X_2 vm : map.values()) {
            vm.clear$lifecycle();
        }
        map.clear();
    }
}
