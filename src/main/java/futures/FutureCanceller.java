/*
 * When run, cancels the held scheduled task with interruption; TaskAdapter.l passes it to the
 * watched future's a() together with the timeout task it scheduled.
 */
package futures;

import java.util.concurrent.ScheduledFuture;

public final class FutureCanceller implements Runnable {
    public final int mode;
    public final ScheduledFuture scheduledFuture;

    public FutureCanceller(ScheduledFuture scheduledFuture, int mode) {
        this.mode = mode;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void run() {
        this.scheduledFuture.cancel(true);
    }
}
