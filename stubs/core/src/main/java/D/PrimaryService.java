package D;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's direct executor (CameraXExecutors.directExecutor's holder) under another name: it runs each
 * task on the calling thread; {@code instance} is the one app.ui4.Preconditions creates.
 */
public final class PrimaryService implements Executor {
    public static volatile PrimaryService instance;

    public PrimaryService(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
