package y;

/** Stand-in: CameraX's CameraControl.OperationCanceledException under another name (R8's y.l_2). */
public class CameraOperationException extends l_2 {
    public CameraOperationException(String message) {
        super(message);
    }
}
