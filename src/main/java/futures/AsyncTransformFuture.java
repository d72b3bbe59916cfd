/*
 * Future whose value comes from running an async function on another future's result, then
 * following the future that function returns. run() reads the input, calls function.apply, stores
 * the result in chainedFuture and registers a j5.a_2 task on it; failures go to listener.d.
 * cancel() cancels the input and chained futures and leaves the interrupt flag in signalQueue for
 * run(). get() waits on the input, then doneLatch, then the chained future, before reading the
 * delegate.
 */
package futures;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ui4.E2_2;

public final class AsyncTransformFuture extends ForwardingFuture implements Runnable {
    public AsyncFunction function;
    public j5.b_2 inputFuture;
    public volatile j5.b_2 chainedFuture;
    /**
     * Counted down once in run()'s finally block, so get() can wait until run() has finished.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    /**
     * Capacity 1: carries the mayInterruptIfRunning flag from cancel() to run() when run() finds
     * this future cancelled after apply.
     */
    public final LinkedBlockingQueue signalQueue = new LinkedBlockingQueue(1);

    public AsyncTransformFuture(AsyncFunction function, j5.b_2 inputFuture) {
        this.function = function;
        this.inputFuture = Objects.requireNonNull(inputFuture);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (!super.cancel(mayInterruptIfRunning)) {
            return false;
        }
        LinkedBlockingQueue queue = this.signalQueue;
        Boolean signal = Boolean.valueOf(mayInterruptIfRunning);
        boolean interrupted = false;
        // Retries put until it succeeds, remembering any interruption and restoring the thread's
        // interrupt flag afterwards, so the signal is delivered even when interrupted.
        while (true) {
            try {
                queue.put(signal);
                break;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        // Either field may be null here: run() clears inputFuture when it ends, and chainedFuture
        // is unset until apply returns.
        j5.b_2 input = this.inputFuture;
        if (input != null) {
            input.cancel(mayInterruptIfRunning);
        }
        j5.b_2 chained = this.chainedFuture;
        if (chained != null) {
            chained.cancel(mayInterruptIfRunning);
        }
        return true;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (!super.isDone()) {
            j5.b_2 input = this.inputFuture;
            if (input != null) {
                input.get();
            }
            this.doneLatch.await();
            j5.b_2 chained = this.chainedFuture;
            if (chained != null) {
                chained.get();
            }
        }
        return super.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Converts to nanoseconds and charges each wait against one budget, so all stages share
        // the caller's timeout. With 100 ms, an input.get taking 30 ms leaves 70,000,000 ns for
        // the latch and whatever remains for the chained future and super.get.
        if (!super.isDone()) {
            TimeUnit nanos = TimeUnit.NANOSECONDS;
            if (timeUnit != nanos) {
                timeout = nanos.convert(timeout, timeUnit);
                timeUnit = nanos;
            }
            j5.b_2 input = this.inputFuture;
            if (input != null) {
                long nanoTime = System.nanoTime();
                input.get(timeout, timeUnit);
                timeout -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime2 = System.nanoTime();
            if (!this.doneLatch.await(timeout, timeUnit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - nanoTime2);
            j5.b_2 chained = this.chainedFuture;
            if (chained != null) {
                chained.get(timeout, timeUnit);
            }
        }
        return super.get(timeout, timeUnit);
    }

    /**
     * Blocks until an element arrives, swallowing interruptions while waiting and setting the
     * interrupt flag again before returning or rethrowing.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        while (true) {
            Object value;
            try {
                value = queue.take();
            } catch (InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return value;
        }
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // A cancelled input cancels this future without interrupting; an
                // ExecutionException hands its cause to listener.d.
                input = E.l_2.c(this.inputFuture);
            } catch (CancellationException unused) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                N1.i completer = this.listener;
                if (completer != null) {
                    completer.d(cause);
                }
                return;
            }
            j5.b_2 apply = this.function.apply(input);
            // Written before the isCancelled check, so a concurrent cancel() either sees this
            // value and cancels it, or its cancellation is seen just below.
            this.chainedFuture = apply;
            if (super.isCancelled()) {
                // Waits for the flag that cancel() puts after its super.cancel succeeds, then
                // clears chainedFuture.
                apply.cancel((Boolean) takeUninterruptibly(this.signalQueue));
                this.chainedFuture = null;
                return;
            }
            apply.a(new j5.a_2(12, this, apply, false), E2_2.a());
        } catch (UndeclaredThrowableException e) {
            Throwable cause = e.getCause();
            N1.i completer = this.listener;
            if (completer != null) {
                completer.d(cause);
            }
        } catch (Exception e2) {
            N1.i completer2 = this.listener;
            if (completer2 != null) {
                completer2.d(e2);
            }
        } catch (Error e3) {
            N1.i completer3 = this.listener;
            if (completer3 != null) {
                completer3.d(e3);
            }
        } finally {
            // Runs on every exit, including the early returns: drops the function and input
            // references and releases any get() blocked on doneLatch.
            this.function = null;
            this.inputFuture = null;
            this.doneLatch.countDown();
        }
    }
}
