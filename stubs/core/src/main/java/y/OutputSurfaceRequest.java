package y;

import android.util.Size;

/**
 * Stand-in: CameraX's SurfaceRequest under another name: the resolution asked for; {@code completer} completes when
 * a surface is provided (with the surface) or the request is declined (with null); isServiced once either happened.
 */
public class OutputSurfaceRequest {
    public final Size resolution;
    public final N1.ResultCompleter completer;
    public final N1.CompleterFuture surfaceFuture;
    private boolean serviced;

    public OutputSurfaceRequest(Size resolution) {
        this.resolution = resolution;
        this.surfaceFuture = new N1.l_2("SurfaceRequest-surface");
        this.completer = new N1.i((N1.l_2) surfaceFuture);
    }

    public synchronized boolean isServiced() {
        return serviced || surfaceFuture.isDone();
    }

    /** Provides the surface; false when the request was already serviced. */
    public synchronized boolean provideSurface(android.view.Surface surface) {
        if (isServiced()) {
            return false;
        }
        serviced = true;
        return completer.complete(surface);
    }

    /** Declines the request: it is serviced without a surface. */
    public synchronized boolean decline() {
        if (isServiced()) {
            return false;
        }
        serviced = true;
        return completer.fail(new CameraOperationException("Surface request will not complete."));
    }
}
