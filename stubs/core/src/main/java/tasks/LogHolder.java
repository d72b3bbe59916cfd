package tasks;

import java.util.logging.Logger;

/** Stand-in: OkHttp's TaskRunner as its debug log reads it: the logger. */
public final class LogHolder {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private LogHolder() {
    }
}
