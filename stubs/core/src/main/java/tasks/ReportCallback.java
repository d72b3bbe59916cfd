package tasks;

/** Stand-in: Play services' TaskCompletionSource under a renamed name (implemented by D4.i). */
public interface ReportCallback {
    void setResult(Object result);

    void setException(Exception exception);
}
