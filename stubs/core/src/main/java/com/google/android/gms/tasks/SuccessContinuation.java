package com.google.android.gms.tasks;

/** Stand-in: Play services' SuccessContinuation, which maps a successful result to the next {@link Task}. */
public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
