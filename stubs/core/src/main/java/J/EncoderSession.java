package J;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's VideoEncoderSession: its state (app.camera.SessionStates), the surface request it was
 * configured with, and the futures of its readiness and release.
 */
public class EncoderSession {
    public final A5.DispatchAdapter encoderFactory;
    public final Object sequentialExecutor;
    public final Executor executor;
    public int state;
    public Object surfaceRequest;
    public N1.CompleterFuture activeFuture;
    public N1.CompleterFuture releaseFuture;

    public EncoderSession(A5.DispatchAdapter encoderFactory, D.OrderedExecutor sequentialExecutor, Executor executor) {
        this.encoderFactory = encoderFactory;
        this.sequentialExecutor = sequentialExecutor;
        this.executor = executor;
    }

    @Override
    public String toString() {
        return "VideoEncoderSession@" + Integer.toHexString(hashCode()) + " state=" + app.camera.SessionStates.nameOf(state);
    }
}
