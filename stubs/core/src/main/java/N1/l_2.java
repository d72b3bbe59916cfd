package N1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in: androidx.concurrent's CallbackToFutureAdapter.SafeFuture under R8's name: the future handed out for a
 * completer; its state lives in {@code Y} (the resolvable future the completer sets).
 */
public final class l_2 implements CompleterFuture {
    public final h_2 Y = new h_2();
    public Object tag;

    public l_2(Object tag) {
        this.tag = tag;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Y.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling runs no completer cancellation listeners here, unlike SafeFuture, which fires
        // them when the cancel succeeds.
        return Y.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return Y.isCancelled();
    }

    @Override
    public boolean isDone() {
        return Y.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return Y.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return Y.get(timeout, unit);
    }

    @Override
    public String toString() {
        return "SafeFuture@" + Integer.toHexString(hashCode()) + "[tag=[" + tag + "]]" + Y;
    }
}
