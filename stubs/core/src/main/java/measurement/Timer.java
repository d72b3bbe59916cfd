package measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: Analytics' delayed task on the main looper: schedule runs run() after a delay, cancel drops it. */
public abstract class Timer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable task = this::run;

    protected Timer() {
    }

    public abstract void run();

    public final void schedule(long delayMillis) {
        cancel();
        handler.postDelayed(task, delayMillis);
    }

    public final void cancel() {
        handler.removeCallbacks(task);
    }
}
