package E;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's Futures utilities under R8's name: {@code c} getDone, {@code e} nonCancellationPropagating,
 * {@code f} propagate, {@code g} propagateTransform with the identity function.
 */
public final class l_2 {
    private l_2() {
    }

    /** The result of a future that is done; a failure comes as ExecutionException, a cancellation as CancellationException. */
    public static Object c(j5.b_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future that completes as the given one does, whose cancellation leaves the given one running. */
    public static j5.b_2 e(j5.b_2 future) {
        if (future.isDone()) {
            return future;
        }
        N1.l_2 result = new N1.l_2("nonCancellationPropagating");
        g(false, future, new N1.i(result), D.a_2.INSTANCE);
        return result;
    }

    /** Completes the completer as the future completes, and cancels the future when the completer's future is cancelled. */
    public static void f(j5.b_2 future, N1.i completer) {
        g(true, future, completer, D.a_2.INSTANCE);
    }

    public static void g(boolean propagateCancellation, j5.b_2 input, N1.i completer, Executor executor) {
        input.a(() -> {
            try {
                completer.b(c(input));
            } catch (CancellationException e) {
                completer.c();
            } catch (ExecutionException e) {
                completer.d(e.getCause());
            } catch (RuntimeException | Error e) {
                completer.d(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.future.a(() -> {
                if (completer.future.isCancelled()) {
                    input.cancel(true);
                }
            }, D.a_2.INSTANCE);
        }
    }
}
