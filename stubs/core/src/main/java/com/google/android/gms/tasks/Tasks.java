package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stand-in: Play services' Tasks: completed tasks and a callable run on an executor. */
public final class Tasks {
    private Tasks() {
    }

    public static Task forResult(Object result) {
        D4.i source = new D4.i();
        source.setResult(result);
        return source.getTask();
    }

    public static Task forException(Exception exception) {
        D4.i source = new D4.i();
        source.setException(exception);
        return source.getTask();
    }

    /** Runs callable on executor; the task completes with its value or the exception it throws. */
    public static Task call(Executor executor, Callable callable) {
        D4.i source = new D4.i();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            } catch (Throwable t) {
                source.setException(new RuntimeException(t));
            }
        });
        return source.getTask();
    }
}
