package J;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX video's VideoEncoderSession under another name: its state (an unboxed enum: ordinal + 1, 1 =
 * NOT_INITIALIZED), the surface request it serves, and the futures of its lifecycle with their completers.
 */
public class EncoderSession {
    public final A5.DispatchAdapter encoderFactory;
    public final D.OrderedExecutor sequentialExecutor;
    public final Executor executor;
    public int state = 1;
    public Object surfaceRequest;
    public N1.CompleterFuture activeFuture;
    public N1.CompleterFuture releaseFuture;
    public N1.ResultCompleter activeCompleter;
    public N1.ResultCompleter releaseCompleter;
    public N1.ResultCompleter configureCompleter;

    public EncoderSession(A5.DispatchAdapter encoderFactory, D.OrderedExecutor sequentialExecutor, Executor executor) {
        this.encoderFactory = encoderFactory;
        this.sequentialExecutor = sequentialExecutor;
        this.executor = executor;
    }

    @Override
    public String toString() {
        return "VideoEncoderSession@" + Integer.toHexString(hashCode());
    }
}
