package c3;

import android.util.Log;

/** Stand-in: WorkManager's Logger under another name: get() is the logger in use; debug writes to the log at DEBUG. */
public class TaskLog {
    private static final TaskLog INSTANCE = new TaskLog();

    public static TaskLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs here, while WorkManager's logger drops debug messages below its minimum
        // level, which is INFO by default.
        Log.d(tag, message);
    }
}
