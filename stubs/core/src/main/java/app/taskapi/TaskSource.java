package app.taskapi;

/** Stand-in: Play services' TaskCompletionSource under another name: setError is setException (see D4.i). */
public interface TaskSource {
    void setError(Exception exception);
}
