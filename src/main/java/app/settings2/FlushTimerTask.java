/*
 * Timer task whose each run calls StatsLogger.flushTimeLog to record time spent in the app.
 */
package app.settings2;

import java.util.Timer;
import java.util.TimerTask;

public final class FlushTimerTask extends TimerTask {
    @Override
    public final void run() {
        Timer timer = StatsLogger.flushTimer;
        StatsLogger.flushTimeLog();
    }
}
