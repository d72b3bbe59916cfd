package y;

/** Stand-in: CameraX's CameraControl.OperationCanceledException under another name. */
public class CameraOperationException extends Exception {
    public CameraOperationException(String message) {
        super(message);
    }
}
