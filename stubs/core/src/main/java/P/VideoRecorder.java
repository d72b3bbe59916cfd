package P;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX video's Recorder under another name: the surface request it serves with its time source, its
 * encoder session and what makes one, and the output spec the session's settings come from.
 */
public class VideoRecorder {
    public y.OutputSurfaceRequest activeSurfaceRequest;
    public app.camera.SurfaceTimeSource activeTimeSource;
    public y.OutputSurfaceRequest pendingSurfaceRequest;
    public J.EncoderSession encoderSession;
    public final A5.DispatchAdapter encoderFactory;
    public final Executor executor;
    public final D.OrderedExecutor sequentialExecutor;
    public MediaSettings outputSpec;
    public R.EncoderInfoProvider encoderInfoProvider;

    public VideoRecorder(A5.DispatchAdapter encoderFactory, Executor executor) {
        this.encoderFactory = encoderFactory;
        this.executor = executor;
        this.sequentialExecutor = new D.OrderedExecutor(executor);
        this.encoderSession = new J.EncoderSession(encoderFactory, sequentialExecutor, executor);
    }

    /** The media settings of an output spec (the defaults when it has none). */
    public static Object resolveSettings(MediaSettings outputSpec) {
        return outputSpec != null ? outputSpec : MediaSettings.DEFAULT;
    }

    /** Takes a new surface request: unless it is already serviced, it is the one the next encoder session serves. */
    public void applySurfaceRequest(y.OutputSurfaceRequest request, app.camera.SurfaceTimeSource timeSource, boolean force) {
        if (request.isServiced() && !force) {
            return;
        }
        pendingSurfaceRequest = request;
    }
}
