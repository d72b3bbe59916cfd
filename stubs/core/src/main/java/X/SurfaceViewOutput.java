package X;

import android.view.SurfaceView;

/** Stand-in: CameraX view's SurfaceViewImplementation under another name: its SurfaceView and the holder callback. */
public class SurfaceViewOutput {
    public final SurfaceView surfaceView;
    public final SurfaceRequestCallback callback;

    public SurfaceViewOutput(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.callback = new SurfaceRequestCallback(this);
        surfaceView.getHolder().addCallback(callback);
    }
}
