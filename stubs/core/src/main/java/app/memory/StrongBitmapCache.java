package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in: the image loader's StrongMemoryCache under another name. */
public interface StrongBitmapCache {
    CachedImage get(CacheKey key);

    void set(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
