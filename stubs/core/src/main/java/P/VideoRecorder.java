package P;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's Recorder as its surface-request tasks use it: the active surface request and its time
 * source, the encoder session, and what a new session is made from.
 */
public class VideoRecorder {
    public y.OutputSurfaceRequest activeSurfaceRequest;
    public app.camera.SurfaceTimeSource activeTimeSource;
    public J.EncoderSession encoderSession;
    public A5.DispatchAdapter encoderFactory;
    public Executor executor;
    public D.OrderedExecutor sequentialExecutor;
    public Object outputSpec;
    public R.EncoderInfoProvider encoderInfoProvider;
    public boolean surfaceApplied;

    /** Takes the request and its time source as the ones to record from (the recorder is then ready to configure). */
    public void applySurfaceRequest(y.OutputSurfaceRequest request, app.camera.SurfaceTimeSource timeSource, boolean resetSession) {
        this.activeSurfaceRequest = request;
        this.activeTimeSource = timeSource;
        this.surfaceApplied = request != null;
    }

    public static Object resolveSettings(Object outputSpec) {
        return new MediaSettings(outputSpec);
    }
}
