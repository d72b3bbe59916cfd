package y;

/** Stand-in: CameraX's CameraControl.OperationCanceledException: an operation the camera could not carry out. */
public class CameraOperationException extends Exception {
    public CameraOperationException(String message) {
        super(message);
    }
}
