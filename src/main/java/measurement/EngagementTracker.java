/*
 * Measures how long a screen stays engaged and reports the time as an _et event. The host
 * constructor sets startTime and lastEngagementTime from elapsed realtime, and recordEngagement
 * subtracts these from now, so now must come from the same clock. A recorded engagement resets
 * startTime and reschedules the timer. recordEngagement casts owner to MeasurementHost, so it
 * needs an instance from the host constructor.
 */
package measurement;

import android.os.Bundle;
import android.os.SystemClock;

import com.google.android.gms.internal.measurement.J3_2;

import pool.ObjectPool;
import pool.PoolDefaults;

public final class EngagementTracker {
  public final Object timer;
  public long lastEngagementTime;
  public long startTime;
  public final Object owner;

    public EngagementTracker() {
        int defaultSize = PoolDefaults.size;
        this.timer = new ObjectPool(6);
        this.owner = new ObjectPool(6);
    }

    public EngagementTracker(MeasurementHost measurementHost) {
        this.owner = measurementHost;
        this.timer = new EngagementTimer(this, (HostContext) measurementHost.context, 0);
        ((HostContext) measurementHost.context).diagnostics.getClass();
        this.startTime = this.lastEngagementTime = SystemClock.elapsedRealtime();
    }

    // Weights the base time by a quarter and the additional time by three quarters
    public static final long blendTimes(EngagementTracker engagementTracker, long baseTime, long additionalTime) {
        engagementTracker.getClass();
        // Each part is divided by 4 before multiplying, so integer division drops remainders. Base
        // 1000 with additional 2000 gives 250 + 1500 = 1750, and additional 0 returns base
        // unchanged.
        return additionalTime != 0 ? (baseTime / 4) + ((additionalTime / 4) * 3) : baseTime;
    }

    public boolean recordEngagement(long now, boolean force, boolean internalRequest) {
        MeasurementHost host = (MeasurementHost) this.owner;
        host.checkInitialized();
        host.checkReady();
        J3_2.Y.get();
        HostContext context = (HostContext) host.context;
        // When the engagement feature is off or production is deferred, the current wall-clock
        // time is stored as the last exposure, before the duration check.
        if (!context.settings.isEnabled(null, FeatureFlags.ENGAGEMENT) || context.checkDeferProduction()) {
            AppStorage storage = host.getStorage();
            context.diagnostics.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            storage.lastExposure.set(currentTimeMillis);
        }

        long duration = now - this.startTime;
        // Unless forced, an exposure under one second is logged and dropped without resetting any
        // field, so the next call still measures from the same start.
        if (!force && duration < 1000L) {
            AppLogger logger = host.getLogger();
            Long durationObject = duration;
            logger.diagnostics.log(durationObject, "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }

        // A non-internal request measures from the previous engagement and moves
        // lastEngagementTime forward. Example: start 5000, last 3000, now 9000 gives 4000 when
        // internal and 6000 otherwise.
        if (!internalRequest) {
            duration = now - this.lastEngagementTime;
            this.lastEngagementTime = now;
        }

        AppLogger appLogger = host.getLogger();
        Long loggedDuration = duration;
        appLogger.diagnostics.log(loggedDuration, "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", duration);
        boolean notProduction = !context.settings.isProduction();
        // The builder gets the inverse of isProduction. Only non-internal requests also log an
        // auto _e event with the same bundle.
        EventUtils.sendEvent(host.getEventBuilder().build(notProduction), bundle, true);
        if (!internalRequest) {
            host.getEvents().logEvent("auto", "_e", bundle);
        }

        // After sending, startTime moves to now and the timer is cancelled and rescheduled for
        // 3600000 ms, one hour, so each recorded engagement restarts that hour.
        this.startTime = now;
        Timer timerTask = (EngagementTimer) this.timer;
        timerTask.cancel();
        timerTask.schedule(3600000L);
        return true;
    }
}
