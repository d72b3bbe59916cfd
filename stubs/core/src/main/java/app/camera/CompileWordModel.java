package app.camera;

/** Stand-in: CameraX video's EncodeException under another name: an encoder error with its message and cause. */
public class CompileWordModel extends Exception {
    public CompileWordModel(String message, Throwable cause) {
        super(message, cause);
    }
}
