/*
 * When called, fails listener.d with a TimeoutException naming the future and timeoutMillis, for
 * example "Future[f] is not done within 500 ms.", and returns what d returns. TaskAdapter.l
 * schedules it to run after timeoutMillis.
 */
package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable {
    public final N1.i listener;
    public final j5.b_2 future;
    public final long timeoutMillis;

    public TimeoutCallable(N1.i listener, j5.b_2 future, long timeoutMillis) {
        this.listener = listener;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        TimeoutException timeoutException = new TimeoutException("Future[" + this.future + "] is not done within " + this.timeoutMillis + " ms.");
        return this.listener.d(timeoutException);
    }
}
