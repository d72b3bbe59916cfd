package stubs.nav;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: NavControllerViewModel: the ViewModelStore of each back stack entry, by entry id. It is itself a model in
 * the host's store (the activity's), so every entry's models are cleared when the host's are.
 */
public final class NavStores extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public synchronized ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    /** Clears the entry's models (their scopes are cancelled, onCleared runs) and forgets its store. */
    public void clear(String entryId) {
        ViewModelStore store;
        synchronized (this) {
            store = stores.remove(entryId);
        }
        if (store != null) store.clear();
    }

    @Override
    protected void onCleared() {
        Map<String, ViewModelStore> all;
        synchronized (this) {
            all = new HashMap<>(stores);
            stores.clear();
        }
        for (ViewModelStore store : all.values()) store.clear();
    }
}
