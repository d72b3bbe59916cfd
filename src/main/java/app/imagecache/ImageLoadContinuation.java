/*
 * Suspend state frame for ImageLoader's load body. Its fields keep the request, cache entry,
 * bitmap, decoder and loader across suspension points. On resumption, invokeSuspend records the
 * result, sets the high bit of resultState without changing its lower bits, and re-enters
 * ImageLoader.invokeSuspendBody with this frame.
 */
package app.imagecache;

import request.CacheEntry;
import request.ImageRequest;

import continuation.ContinuationImpl;

import android.graphics.Bitmap;

public final class ImageLoadContinuation extends ContinuationImpl {
    public CacheEntry cacheEntry;
    public Bitmap bitmap;
    public ImageDecoder decoder;
    public ImageLoader loader;
    public final ImageLoader owner;
    public ImageRequest request;
    public Object result;
    public int resultState;

    public ImageLoadContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ImageLoader.invokeSuspendBody(this.owner, null, 0, this);
    }
}
