/*
 * Sends crash reports through a ReportTransport and keeps a permit count tied to a bounded
 * single-thread executor. The queue and executor are sized from the configured upload rate per
 * minute. availablePermits raises or lowers the count by the number of whole intervals elapsed.
 * sendReport wraps each report in a highest-priority event with a ReportCompletionCallback.
 */
package crashlytics.reporting;

import tasks.ReportCallback;

import settings.RateLimiterConfig;

import transport.ReportTransport;

import android.os.SystemClock;
import android.util.Log;

import app.lesson.Priority;
import app.lesson.TransportEvent;

import com.google.android.gms.internal.measurement.J1_2;

import crashreport.CrashReport;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportRateLimiter {
    public final int capacity;
    public int currentPermits;
    public final double decayRate;
    public final ThreadPoolExecutor executor;
    public final long intervalMillis;
    public long lastUpdateMillis;
    public final double maxPermits;
    public final ArrayBlockingQueue queue;
    public final long startTimeMillis;
    public final ReportTransport transport;

    public final J1_2 transportSettings;

    public ReportRateLimiter(ReportTransport transport, RateLimiterConfig config, J1_2 settings) {
        double maxPermits = config.uploadRatePerMinute;
        // The backoff step is configured in seconds and kept in milliseconds.
        long intervalMillis = config.backoffStepSeconds * 1000L;
        this.maxPermits = maxPermits;
        this.decayRate = config.decayRate;
        this.intervalMillis = intervalMillis;
        this.transport = transport;
        this.transportSettings = settings;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The cast drops any fraction, e.g. 10.7 gives 10; ArrayBlockingQueue rejects a capacity
        // below 1, so the rate must be at least 1.
        int capacity = (int) this.maxPermits;
        this.capacity = capacity;
        ArrayBlockingQueue arrayBlockingQueue = new ArrayBlockingQueue(capacity);
        this.queue = arrayBlockingQueue;
        // One worker thread; extra tasks wait in the bounded queue.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, arrayBlockingQueue);
        this.currentPermits = 0;
        this.lastUpdateMillis = 0L;
    }

    public final int availablePermits() {
        // The first call starts the clock, so it counts zero elapsed intervals.
        if (this.lastUpdateMillis == 0) {
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        int elapsedIntervals = (int) ((System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis);
        // A full queue adds one permit per elapsed interval, capped at 100; otherwise one is taken
        // away per interval, floored at 0. E.g. 3 permits after 2 intervals give 5 when full and 1
        // when not.
        int permits = this.queue.size() == this.capacity ? Math.min(100, this.currentPermits + elapsedIntervals) : Math.max(0, this.currentPermits - elapsedIntervals);
        // The timestamp moves only when the count changes, so part intervals keep adding up across
        // calls.
        if (this.currentPermits != permits) {
            this.currentPermits = permits;
            this.lastUpdateMillis = System.currentTimeMillis();
        }
        return permits;
    }

    public final void sendReport(CrashReport report, ReportCallback reportCallback) {
        String msg = "Sending report through Google DataTransport: " + report.name;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
        // Reports sent within two seconds of construction make the callback wait for a flush.
        boolean z = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000;

        TransportEvent event = new TransportEvent(report.payload, Priority.HIGHEST);
        ReportCompletionCallback reportCompletionCallback = new ReportCompletionCallback(this, reportCallback, z, report);
        this.transport.send(event, reportCompletionCallback);
    }
}
