package D;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in: CameraX's IO executor (CameraXExecutors.ioExecutor) under another name: a small thread pool;
 * {@code instance} is the one app.ui4.Preconditions creates.
 */
public final class TertiaryService implements Executor {
    public static volatile TertiaryService instance;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public TertiaryService(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
