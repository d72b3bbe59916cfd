/*
 * Flushes a report transport, blocking on whatever thread runs it, and then releases a latch. run
 * uses kind to decide how owner and operand are cast. Only kind 5 is handled; any other kind
 * throws IllegalStateException naming that kind.
 */
package app.camera;

import java.util.concurrent.CountDownLatch;

import app.lesson.Priority;
import crashlytics.reporting.ReportRateLimiter;
import transport.ForcedSender;

/**
 * Runnable that carries an owner, a kind code and an operand; run() casts them to the types that
 * kind expects. Kind 5 (ReportCompletionCallback): sends what the crash reports' transport still
 * holds, at the highest priority, then opens the latch the sender waits on, even if the send failed.
 */
public final class FlushTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object operand;

    public FlushTask(Object owner, int kind, Object operand) {
        this.owner = owner;
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5: {
                ReportRateLimiter reporter = (ReportRateLimiter) owner;
                CountDownLatch latch = (CountDownLatch) operand;
                try {
                    ForcedSender.sendBlocking(reporter.transport, Priority.HIGHEST);
                } catch (Exception ignored) {
                    // A failed flush still lets the report complete.
                }
                // countDown runs after the try, so an Exception from sendBlocking still releases
                // the thread waiting on latch.
                latch.countDown();
                return;
            }
            default:
                throw new IllegalStateException("FlushTask has no kind " + kind);
        }
    }
}
