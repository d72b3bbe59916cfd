package app.ui5;

/** Stand-in: R8's outline of a cache-hit read on an android.util.LruCache ({@code touch}: its hit count). */
public final class CacheUtil {
    private CacheUtil() {
    }

    public static int touch(android.util.LruCache cache) {
        return cache.hitCount();
    }
}
