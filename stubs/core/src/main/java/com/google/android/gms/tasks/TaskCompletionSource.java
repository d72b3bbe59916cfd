package com.google.android.gms.tasks;

/**
 * Stand-in: Play services' TaskCompletionSource. Its one concrete class is D4.i (R8's name), which adds the other
 * names the app calls it by; it completes its {@link Task} once, and a second set throws as in Play services.
 */
public abstract class TaskCompletionSource {
    private final Task task = new Task();

    /**
     * Protected, with the class abstract, in this stub, unlike Play services, whose
     * TaskCompletionSource is concrete with a public constructor; here a source is made as a D4.i.
     */
    protected TaskCompletionSource() {
    }

    public final Task getTask() {
        return task;
    }

    public final void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }

    final boolean trySetCanceled() {
        return task.trySetCanceled();
    }
}
