package A;

/**
 * Stand-in: a CameraX resolver lambda under R8's name. Kind 5, as app.ui4.ViewModuleIcons.wrapCallback builds it:
 * the future completes when the coroutine job it wraps completes (its failure fails the future). Kind 26 is
 * Camera2CameraControlImpl.updateSessionConfigAsync: the camera control updates its session config, then the
 * future completes.
 */
public final class q0_2 implements N1.j_2 {
    private final int kind;
    private final Object target;

    public q0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object l(N1.i completer) {
        if (kind == 26) {
            ((r.k_2) target).updateSessionConfig();
            // Completes at once here, whereas CameraX runs the update on its executor and waits
            // until the new session applies.
            completer.b(null);
            return "updateSessionConfigAsync";
        }
        if (kind != 5) {
            throw new UnsupportedOperationException("resolver kind " + kind);
        }
        ((kotlinx.coroutines.Job) target).invokeOnCompletion(cause -> {
            if (cause == null) {
                completer.b(null);
            } else {
                completer.d(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return "Deferred.asListenableFuture";
    }
}
