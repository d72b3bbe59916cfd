package app.camera;

/** Stand-in: CameraX's DeferrableSurface.SurfaceClosedException under another name: the surface that was closed. */
public class CaptureFailureException extends Exception {
    public final ErrorCode errorCode;

    public CaptureFailureException(String message, ErrorCode errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
