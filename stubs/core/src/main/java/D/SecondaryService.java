package D;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in: CameraX's high-priority executor (CameraXExecutors.highPriorityExecutor) under another name: a single
 * background thread; {@code instance} is the one app.ui4.Preconditions creates.
 */
public final class SecondaryService implements Executor {
    public static volatile SecondaryService instance;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
