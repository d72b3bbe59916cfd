package app.media;

/** Stand-in: CameraX video's EncoderImpl inner input holder under another name: the encoder it belongs to. */
public class CameraSessionHolder {
    public final U.ErrorDispatcher encoder;

    public CameraSessionHolder(U.ErrorDispatcher encoder) {
        this.encoder = encoder;
    }
}
