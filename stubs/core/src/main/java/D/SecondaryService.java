package D;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: CameraX's IoExecutor under a renamed name: runs commands on a pool of background threads. */
public final class SecondaryService implements Executor {
    public static SecondaryService instance;
    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "CameraX-camerax_io");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
