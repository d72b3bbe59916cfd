package support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in: a merged Executor class of WorkManager (kind picks the body). Kind 2 is WorkManagerTaskExecutor's main
 * thread executor: each command is posted to the main looper (the owner is the task executor that holds it).
 */
public final class CallbackDispatcher implements Executor {
    public final int kind;
    public final Object owner;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CallbackDispatcher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        mainHandler.post(command);
    }
}
