package X;

/** Stand-in: CameraX's SurfaceViewImplementation: its SurfaceView and the callback that hands its surface to requests. */
public class SurfaceViewOutput {
    public final android.view.SurfaceView surfaceView;
    public final SurfaceRequestCallback callback;

    public SurfaceViewOutput(android.view.SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.callback = new SurfaceRequestCallback(this);
    }
}
