package app.memory;

import java.util.Map;
import java.util.Objects;

/** Stand-in: the image loader's MemoryCache.Key under another name: a key string and its extras (a value). */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && Objects.equals(((CacheKey) other).extras, extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }
}
