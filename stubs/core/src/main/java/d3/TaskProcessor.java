package d3;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in: WorkManager's Processor as the app's completion step uses it: the running work by id, under lock, and the
 * listeners told when one finishes.
 */
public class TaskProcessor {
    public static final String TAG = "WM-Processor";
    public final Object lock = new Object();
    public final ArrayList executionListeners = new ArrayList();
    private final HashMap workers = new HashMap();

    public TaskProcessor() {
    }

    public Object findWorker(String workSpecId) {
        synchronized (lock) {
            return workers.get(workSpecId);
        }
    }

    public Object removeWorker(String workSpecId) {
        synchronized (lock) {
            return workers.remove(workSpecId);
        }
    }

    public void addWorker(String workSpecId, WorkTask work) {
        synchronized (lock) {
            workers.put(workSpecId, work);
        }
    }

    public void addExecutionListener(CompletionListener listener) {
        synchronized (lock) {
            executionListeners.add(listener);
        }
    }
}
