package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in: a serial executor over another executor (WorkManager's SerialExecutorImpl): one command at a time, in order. */
public final class ExecutorWrapper implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }

    /**
     * This stub locks on the executor object itself, whereas WorkManager's SerialExecutorImpl
     * guards its queue with a private lock object.
     */
    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
