package app.images;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in: the image loader's WeakMemoryCache under another name: keeps bitmaps the strong cache can't or no longer holds. */
public interface ImageStore {
    void store(app.memory.CacheKey key, Bitmap bitmap, Map extras, int size);
}
