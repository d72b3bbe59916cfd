package app.memory;

import android.graphics.Bitmap;

import java.util.Map;

/** Stand-in: the image loader's MemoryCache.Value under another name: a cached bitmap and its extras. */
public final class CachedImage {
    public final Bitmap bitmap;
    public final Map extras;

    public CachedImage(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
