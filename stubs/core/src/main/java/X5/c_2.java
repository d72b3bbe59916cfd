package X5;

import java.util.concurrent.Executor;

/**
 * Stand-in: Firebase Remote Config's FirebaseRemoteConfig under R8's name; its one concrete class is
 * remoteconfig.RemoteConfig. Values come from three caches: the activated one (filled by {@link #activate} from the
 * last fetch, see fetch.ConfigStore), then the in-app defaults ({@link #e}), then "".
 */
public abstract class c_2 {
    /** The in-app defaults (setDefaultsAsync puts into it). */
    public final fetch.ConfigCacheClient e;
    /** Where the values of the last fetch wait until activated. */
    public final fetch.ConfigCacheClient fetched;
    /** The values in use. */
    public final fetch.ConfigCacheClient activated;
    /** Runs the config tasks: the main looper, so a host that idles its main looper sees them finish. */
    public final Executor executor;
    /** The fetch handler. */
    public final fetch.ConfigStore store;

    protected c_2(fetch.ConfigMetadata metadata) {
        this.executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
        this.e = new fetch.ConfigCacheClient();
        this.fetched = new fetch.ConfigCacheClient();
        this.activated = new fetch.ConfigCacheClient();
        this.store = new fetch.ConfigStore(metadata, fetched, executor);
    }

    /** getString. */
    public final String a(String key) {
        return getString(key);
    }

    /** The activated value of key, else its default, else "". */
    public final String getString(String key) {
        String value = activated.getString(key);
        if (value == null) {
            value = e.getString(key);
        }
        return value == null ? "" : value;
    }

    /**
     * Makes the fetched values the activated ones. The task gives true when they were newer than the activated
     * values, false when there was nothing new to activate.
     */
    public final com.google.android.gms.tasks.Task activate() {
        Y5.e fetchedConfigs = fetched.getBlocking();
        Y5.e activeConfigs = activated.getBlocking();
        // FirebaseRemoteConfig activates any fetch whose time differs from the activated one, not
        // only a later one.
        if (fetchedConfigs == null || (activeConfigs != null && !fetchedConfigs.fetchTime.after(activeConfigs.fetchTime))) {
            return com.google.android.gms.tasks.Tasks.forResult(Boolean.FALSE);
        }
        // A failed put fails the task here, but FirebaseRemoteConfig gives false instead, and on
        // success it also clears the fetched cache.
        return activated.d(fetchedConfigs).onSuccessTask(executor, unused -> com.google.android.gms.tasks.Tasks.forResult(Boolean.TRUE));
    }
}
