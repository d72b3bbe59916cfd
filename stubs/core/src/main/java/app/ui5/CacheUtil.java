package app.ui5;

/**
 * Stand-in: an R8 outline the app calls after a cache hit ({@code touch}): it reads the cache's size (the count its
 * log line reports); nothing is logged here.
 */
public final class CacheUtil {
    private CacheUtil() {
    }

    public static int touch(android.util.LruCache cache) {
        return cache.size();
    }
}
