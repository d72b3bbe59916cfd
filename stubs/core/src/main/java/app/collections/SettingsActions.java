package app.collections;

/**
 * Stand-in: the Recomposer's runner-job completion callback under another name: under the state lock it records the
 * close cause (the effect job's error, with the runner job's cause added) and moves the state to ShutDown.
 */
public final class SettingsActions extends stubs.AnyLambda {
    public final app.runtime.RecomposeLoop loop;
    public final int kind;
    public final Throwable cause;

    public SettingsActions(app.runtime.RecomposeLoop loop, int kind, Throwable cause) {
        super(1);
        this.loop = loop;
        this.kind = kind;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (loop.stateLock) {
            Throwable close = cause;
            if (close == null) {
                // Without an effect-job error this records the runner's cause, while Compose's
                // Recomposer then leaves the close cause null.
                close = (Throwable) runnerCause;
            } else if (runnerCause instanceof Throwable && runnerCause != close
                    && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                close.addSuppressed((Throwable) runnerCause);
            }
            loop.closeCause = close;
            loop.state.replace(null, app.runtime.LoopState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
