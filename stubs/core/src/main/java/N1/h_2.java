package N1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in: androidx.concurrent's AbstractResolvableFuture under R8's name: a future its owner resolves once with a
 * value, a failure or a cancel; listeners run on their executor when it is done. Backed by CompletableFuture.
 */
public class h_2 implements j5.b_2 {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    public boolean set(Object value) {
        return result.complete(value);
    }

    public boolean setException(Throwable failure) {
        return result.completeExceptionally(failure);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        result.whenComplete((value, failure) -> executor.execute(listener));
    }
}
