package N1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in: androidx.concurrent's AbstractResolvableFuture under R8's name: a future set once (by value, failure or
 * cancellation) whose listeners run on completion, each on its executor.
 */
public class h_2 implements j5.b_2 {
    private final Object lock = new Object();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean set(Object result) {
        return complete(result, null, false);
    }

    /**
     * Null completes the future as a success with a null value here, where
     * AbstractResolvableFuture throws NullPointerException instead.
     */
    public boolean setException(Throwable throwable) {
        return complete(null, throwable, false);
    }

    /**
     * The argument is ignored here, while AbstractResolvableFuture calls interruptTask when it is
     * true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    private boolean complete(Object result, Throwable throwable, boolean cancel) {
        List<Object[]> toRun;
        synchronized (lock) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            failure = throwable;
            cancelled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            lock.notifyAll();
        }
        // A throwing executor here stops the remaining listeners and reaches the caller, while
        // AbstractResolvableFuture logs the RuntimeException and goes on.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        synchronized (lock) {
            if (!done) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    @Override
    public boolean isDone() {
        synchronized (lock) {
            return done;
        }
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (lock) {
            while (!done) {
                lock.wait();
            }
            return result();
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (!done) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(lock, left);
            }
            return result();
        }
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public String toString() {
        synchronized (lock) {
            return super.toString() + (done ? cancelled ? "[status=CANCELLED]" : failure != null
                    ? "[status=FAILURE, cause=[" + failure + "]]" : "[status=SUCCESS, result=[" + value + "]]" : "[status=PENDING]");
        }
    }
}
