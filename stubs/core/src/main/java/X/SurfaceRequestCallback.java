package X;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * Stand-in: CameraX view's SurfaceViewImplementation.SurfaceRequestCallback under another name: serves the current
 * surface request with the SurfaceView's surface once a surface of the requested size exists.
 */
public class SurfaceRequestCallback implements SurfaceHolder.Callback {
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

    /** Declines a request that is waiting for a surface. */
    public void cancelPrevious() {
        if (surfaceRequest != null) {
            surfaceRequest.decline();
            surfaceRequest = null;
        }
    }

    /** Provides the surface when one of the requested size exists; false while it doesn't. */
    public boolean tryToComplete() {
        if (attached || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSize)) {
            return false;
        }
        Surface surface = output.surfaceView.getHolder().getSurface();
        if (surface == null) {
            return false;
        }
        surfaceRequest.provideSurface(surface);
        attached = true;
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        currentSize = new Size(width, height);
        tryToComplete();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (attached && listener != null) {
            listener.onSurfaceNotInUse();
        } else {
            cancelPrevious();
        }
        // SurfaceViewImplementation also clears the request and target size here, but in this stub
        // both stay, so a later surface of that size is offered to the same request.
        attached = false;
        currentSize = null;
    }
}
