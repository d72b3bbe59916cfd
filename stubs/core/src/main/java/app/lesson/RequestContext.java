package app.lesson;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in: a merged Crashlytics class under the name the app uses: the builder of a process's details
 * (processName, pid, importance, isDefault; build) and the worker that runs the SDK's tasks in order (post).
 */
public final class RequestContext {
    public String processName;
    public int pid;
    public int importance;
    public boolean isDefault;
    private ExecutorService worker;

    public model.ProcessRecord build() {
        if (processName == null) {
            throw new IllegalStateException("Missing required properties: processName");
        }
        return new model.ProcessRecord(processName, pid, importance, isDefault);
    }

    /** Runs the task after the tasks posted before it. */
    public synchronized void post(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "crashlytics-worker");
                thread.setDaemon(true);
                return thread;
            });
        }
        worker.execute(task);
    }
}
