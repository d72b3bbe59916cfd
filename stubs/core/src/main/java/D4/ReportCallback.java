package D4;

/** Stand-in: Play services' TaskCompletionSource under another name: reportError is setException (see D4.i). */
public interface ReportCallback {
    void reportError(Exception exception);
}
