package y;

/** Stand-in: CameraX's CameraControl.OperationCanceledException under R8's name (its readable name is y.CameraOperationException). */
public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
