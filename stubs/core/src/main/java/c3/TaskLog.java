package c3;

/** Stand-in: WorkManager's Logger: Logger.get() and its debug(tag, message), written to android.util.Log. */
public class TaskLog {
    private static final TaskLog INSTANCE = new TaskLog();

    public static TaskLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
