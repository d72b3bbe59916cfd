/*
 * Completion callback for one crash report sent through the transport. On failure it passes the
 * exception to the ReportCallback. On success it can first start a flush on a new thread and block
 * for up to two seconds, then it hands the report to the callback. ReportRateLimiter builds it and
 * decides whether to wait.
 */
package crashlytics.reporting;

import app.camera.FlushTask;

import tasks.ReportCallback;

import app.lesson.TransportCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import crashreport.CrashReport;
import crashreport.TransportExecutors;

public final class ReportCompletionCallback implements TransportCallback {
    /**
     * True when the send began less than two seconds after the limiter was created.
     */
    public final boolean awaitFlush;
    public final CrashReport report;
    public final ReportRateLimiter reporter;

    public final ReportCallback callback;

    public ReportCompletionCallback(ReportRateLimiter reportRateLimiter, ReportCallback callback, boolean awaitFlush, CrashReport crashReport) {
        this.reporter = reportRateLimiter;
        this.callback = callback;
        this.awaitFlush = awaitFlush;
        this.report = crashReport;
    }

    @Override
    public final void onResult(Exception reason) {
        long remainingNanos;
        ReportRateLimiter reporter = this.reporter;
        reporter.getClass();
        ReportCallback callback = this.callback;
        // A failure returns here, so no flush starts and no result is set.
        if (reason != null) {
            callback.setException(reason);
            return;
        }
        if (this.awaitFlush) {
            CountDownLatch countDownLatch = new CountDownLatch(1);
            // The latch goes to FlushTask; the wait below ends early only once the latch reaches
            // zero.
            new Thread(new FlushTask(reporter, 5, countDownLatch)).start();
            TimeUnit unit = TimeUnit.SECONDS;
            ExecutorService executor = TransportExecutors.EXECUTOR;
            boolean interrupted = false;
            try {
                remainingNanos = unit.toNanos(2L);
                long deadline = System.nanoTime() + remainingNanos;
                // Wait up to two seconds for the flush, ignoring interrupts until done
                while (true) {
                    try {
                        // A timeout also breaks the loop, so the result is set whether or not the
                        // flush finished.
                        countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                        break;
                    } catch (InterruptedException e) {
                        // After an interrupt the wait resumes with the time left to the first
                        // deadline, e.g. an interrupt at 0.5 s leaves about 1.5 s.
                        remainingNanos = deadline - System.nanoTime();
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    // Restores the interrupt status that the loop swallowed, so later code on this
                    // thread still sees it.
                    Thread.currentThread().interrupt();
                }
            }
        }
        callback.setResult(this.report);
    }
}
