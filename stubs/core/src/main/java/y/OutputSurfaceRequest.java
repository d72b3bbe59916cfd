package y;

import android.util.Size;

/**
 * Stand-in: CameraX's SurfaceRequest: a request for a surface of the given resolution; serviced once a surface is
 * provided or the request is declined ({@code completer} completes the request's surface future).
 */
public class OutputSurfaceRequest {
    public final Size resolution;
    public final N1.i completer;
    private boolean serviced;

    public OutputSurfaceRequest(Size resolution) {
        this.resolution = resolution;
        this.completer = new N1.i(new N1.l_2("SurfaceRequest"));
    }

    public synchronized boolean isServiced() {
        return serviced;
    }

    /** Declines the request: it is serviced, and its surface future fails. */
    public synchronized void decline() {
        if (!serviced) {
            serviced = true;
            completer.d(new IllegalStateException("Surface request will not complete."));
        }
    }
}
