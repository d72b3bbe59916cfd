package measurement;

import android.os.SystemClock;

import java.lang.reflect.Method;

/**
 * Stand-in: Analytics' hourly engagement timer: when it fires, the tracker (the app's measurement.EngagementTracker)
 * records the engagement so far, through its recordEngagement(long, boolean, boolean).
 */
public final class EngagementTimer extends Timer {
    public final Object tracker;
    public final HostContext context;
    public final int kind;

    public EngagementTimer(Object tracker, HostContext context, int kind) {
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Method record = tracker.getClass().getMethod("recordEngagement", long.class, boolean.class, boolean.class);
            record.invoke(tracker, SystemClock.elapsedRealtime(), false, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Engagement tracker can't record", e);
        }
    }
}
