package A;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * Stand-in: a merged resolver lambda of kotlinx-coroutines-guava under R8's name; kind 5 is Deferred.asListenableFuture's
 * resolver: the completer gets the deferred's result, failure or cancellation when it completes.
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
        if (kind != 5) {
            throw new IllegalStateException("resolver kind " + kind);
        }
        Job job = (Job) target;
        job.invokeOnCompletion(cause -> {
            if (cause instanceof CancellationException) {
                completer.c();
            } else if (cause != null) {
                completer.d(cause);
            } else {
                completer.b(job instanceof Deferred ? ((Deferred<?>) job).getCompleted() : kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        return target;
    }
}
