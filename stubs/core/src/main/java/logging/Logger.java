package logging;

/** Stand-in: Play Core's tagged logger: a log tag and its priority, writing through android.util.Log. */
public class Logger {
    public final int priority;
    public final String tag;

    public Logger(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }
}
