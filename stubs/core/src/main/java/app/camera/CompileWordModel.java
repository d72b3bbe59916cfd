package app.camera;

/** Stand-in: CameraX's EncodeException (an encoder's error, with its message and cause) under the app's name. */
public class CompileWordModel extends Exception {
    public CompileWordModel(String message, Throwable cause) {
        super(message, cause);
    }
}
