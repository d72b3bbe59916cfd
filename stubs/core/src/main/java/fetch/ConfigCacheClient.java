package fetch;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in: Firebase Remote Config's ConfigCacheClient: one container of values (kept in memory). */
public final class ConfigCacheClient {
    private Y5.e container;

    public ConfigCacheClient() {
    }

    /** A task with the container held now (null when none). */
    public synchronized Task get() {
        return Tasks.forResult(container);
    }

    public synchronized Y5.e getBlocking() {
        return container;
    }

    /** put: holds configs from now on; the task gives them back. */
    public synchronized Task d(Y5.e configs) {
        // put only replaces this field, while Firebase's ConfigCacheClient also writes the
        // container to disk.
        container = configs;
        return Tasks.forResult(configs);
    }

    /** The value of key held now, or null. */
    public synchronized String getString(String key) {
        if (container == null || !container.configs.has(key)) {
            return null;
        }
        return container.configs.optString(key);
    }
}
