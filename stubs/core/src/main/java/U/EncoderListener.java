package U;

/** Stand-in: CameraX's EncoderCallback as its error report uses it. */
public interface EncoderListener {
    void onEncodeError(app.camera.CompileWordModel error);
}
