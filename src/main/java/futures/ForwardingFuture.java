/*
 * Future that forwards every j5.b_2 operation to a delegate, either the given future or one built
 * by X_2.b from a W5.c_2 tied to this instance. a, isCancelled and isDone are final, while cancel
 * and both get methods can be overridden, as AsyncTransformFuture does. listener is the N1.i that
 * subclasses report failures to.
 */
package futures;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ui5.X_2;

public class ForwardingFuture implements j5.b_2 {
    public final j5.b_2 delegate;
    public N1.i listener;

    public ForwardingFuture() {
        this.delegate = X_2.b(new W5.c_2(12, this));
    }

    public ForwardingFuture(j5.b_2 future) {
        this.delegate = Objects.requireNonNull(future);
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.a(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    /**
     * Returns the argument itself when it is already a ForwardingFuture, so this method never
     * wraps one inside another.
     */
    public static ForwardingFuture wrap(j5.b_2 future) {
        return future instanceof ForwardingFuture ? (ForwardingFuture) future : new ForwardingFuture(future);
    }

    @Override
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
