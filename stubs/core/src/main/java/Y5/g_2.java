package Y5;

import java.util.HashMap;

/** Stand-in: Firebase Remote Config's ConfigFetchHandler under R8's name (implemented by fetch.ConfigStore). */
public interface g_2 {
    /** fetchIfCacheExpiredAndNotThrottled: the fetch that follows the cached-configs task. */
    com.google.android.gms.tasks.Task b(D4.p_2 cachedTask, long minimumFetchIntervalSeconds, HashMap extraHeaders);
}
