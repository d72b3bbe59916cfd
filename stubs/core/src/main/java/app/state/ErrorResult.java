package app.state;

/** Stand-in: CameraX's CameraState.StateError under another name: an error code and its cause. */
public final class ErrorResult {
    public final int code;
    public final Throwable cause;

    public ErrorResult(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
