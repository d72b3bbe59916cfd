package crashreport;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: Crashlytics' background executors as the report sender uses them. */
public final class TransportExecutors {
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    private TransportExecutors() {
    }
}
