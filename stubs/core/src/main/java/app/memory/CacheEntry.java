package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in: the image loader's strong-cache entry under another name: the bitmap, its extras and its size in bytes. */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
