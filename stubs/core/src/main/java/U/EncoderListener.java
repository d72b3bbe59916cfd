package U;

/** Stand-in: CameraX video's EncoderCallback under another name. */
public interface EncoderListener {
    void onEncodeError(app.camera.CompileWordModel exception);

    void onEncodeStop();
}
