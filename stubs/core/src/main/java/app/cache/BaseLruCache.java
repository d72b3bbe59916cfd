/*
 * Everything in this cache goes through lock, and a value counts against maxSize by whatever
 * sizeOf returns for it.
 */
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: androidx.collection's LruCache under another name: entries in access order, each of sizeOf(); the least
 * recently used go when the total passes maxSize, and entryRemoved is told of each entry that leaves.
 */
public abstract class BaseLruCache {
    public final Object lock = new Object();
    public int maxSize;
    public int size;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    protected BaseLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    protected abstract int sizeOf(Object key, Object value);

    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    /**
     * A miss returns null without calling create or counting hits and misses, unlike
     * androidx.collection's LruCache.
     */
    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            // Null keys and values and negative sizeOf results pass here, while
            // androidx.collection's LruCache throws on each.
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** Drops the least recently used entries until the total is at most maxSize (-1 empties the cache). */
    public void trimToSize(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (lock) {
                if (size <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}
