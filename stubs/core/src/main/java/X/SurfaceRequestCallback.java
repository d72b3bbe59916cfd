package X;

import android.util.Size;

/**
 * Stand-in: SurfaceViewImplementation.SurfaceRequestCallback: the request waiting for the view's surface, the size
 * it wants, and whether the surface is there ({@code tryToComplete} provides it when the sizes match).
 */
public class SurfaceRequestCallback {
    public final SurfaceViewOutput output;
    public y.OutputSurfaceRequest surfaceRequest;
    public app.camera.SurfaceReadyListener listener;
    public Size targetSize;
    public Size currentSize;
    public boolean attached;
    public boolean released;

    public SurfaceRequestCallback(SurfaceViewOutput output) {
        this.output = output;
    }

    /** Declines a request still waiting for a surface. */
    public void cancelPrevious() {
        if (surfaceRequest != null && !attached) {
            surfaceRequest.decline();
        }
    }

    public boolean tryToComplete() {
        if (attached || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSize)) {
            return false;
        }
        attached = true;
        surfaceRequest.completer.b(output.surfaceView.getHolder().getSurface());
        return true;
    }
}
