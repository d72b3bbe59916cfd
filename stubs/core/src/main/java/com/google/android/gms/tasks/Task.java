package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Stand-in: Play services' Task (the one concrete task; also reached as tasks.Task, D4.p_2 and D4.PendingTask).
 * It completes once, with a result, an exception or cancellation, through its TaskCompletionSource (D4.i) or
 * {@link Tasks}. Listeners and continuations added with an executor run on it; those added without one run on the
 * main looper ({@link TaskExecutors#MAIN_THREAD}), as on Android. A listener added after completion runs at once
 * (through its executor).
 */
public class Task implements tasks.Task, D4.p_2, D4.PendingTask {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private ArrayList<Runnable> pending = new ArrayList<>();

    /**
     * Public here and the class concrete, unlike Play services, whose Task is abstract and cannot
     * be created directly.
     */
    public Task() {
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    /** The result; throws IllegalStateException while incomplete and wraps a failure as Play services does. */
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here. Play services throws
                // RuntimeExecutionException, a RuntimeException subclass with the failure as its
                // cause, so code that catches that subclass does not catch this.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    final boolean trySetResult(Object value) {
        return finish(value, null, false);
    }

    final boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, e, false);
    }

    final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(Object value, Exception e, boolean cancel) {
        ArrayList<Runnable> waiting;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            waiting = pending;
            pending = null;
        }
        for (Runnable r : waiting) {
            r.run();
        }
        return true;
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable dispatch = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    public final Task addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public final Task addOnSuccessListener(Executor executor, D4.f_2 listener) {
        whenDone(executor, () -> {
            if (isSuccessful()) {
                listener.e(result);
            }
        });
        return this;
    }

    public final Task addOnSuccessListener(D4.f_2 listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public final Task addOnFailureListener(Executor executor, callbacks.FailureHandler listener) {
        whenDone(executor, () -> {
            Exception e = getException();
            if (e != null) {
                listener.onFailure(e);
            }
        });
        return this;
    }

    public final Task addOnFailureListener(callbacks.FailureHandler listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    /** R8's name of addOnFailureListener as the app calls it (listener first). */
    @Override
    public final Task b(callbacks.FailureHandler listener, Executor executor) {
        return addOnFailureListener(executor, listener);
    }

    @Override
    public final Task whenComplete(Executor executor, OnCompleteListener listener) {
        return addOnCompleteListener(executor, listener);
    }

    /** Runs continuation on executor with this task once it completes; the task it returns completes the result. */
    @Override
    public final Task continueWithTask(Executor executor, D4.a_2 continuation) {
        D4.i source = new D4.i();
        whenDone(executor, () -> {
            Object next;
            try {
                next = continuation.c(this);
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            follow(next, source);
        });
        return source.getTask();
    }

    /** Runs continuation on executor with the result once this task succeeds; a failure or cancel passes through. */
    @Override
    public final Task onSuccessTask(Executor executor, SuccessContinuation continuation) {
        D4.i source = new D4.i();
        whenDone(executor, () -> {
            if (isCanceled()) {
                source.getTask().trySetCanceled();
                return;
            }
            Exception failure = getException();
            if (failure != null) {
                source.setException(failure);
                return;
            }
            Task next;
            try {
                next = continuation.then(result);
            } catch (Exception e) {
                source.setException(e);
                return;
            }
            follow(next, source);
        });
        return source.getTask();
    }

    /** R8's name of onSuccessTask. */
    @Override
    public final Task j(Executor executor, SuccessContinuation continuation) {
        return onSuccessTask(executor, continuation);
    }

    private static void follow(Object next, D4.i source) {
        if (next == null) {
            source.setException(new NullPointerException("Continuation returned null"));
            return;
        }
        Task task = (Task) next;
        task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isCanceled()) {
                source.getTask().trySetCanceled();
            } else if (done.getException() != null) {
                source.setException(done.getException());
            } else {
                source.setResult(done.result);
            }
        });
    }

    @Override
    public String toString() {
        synchronized (lock) {
            return "Task[" + (!complete ? "pending" : canceled ? "canceled" : exception != null ? "failed: " + exception : "result: " + result) + "]";
        }
    }
}
