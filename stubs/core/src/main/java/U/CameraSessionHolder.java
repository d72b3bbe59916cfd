package U;

/** Stand-in: CameraX video's EncoderImpl inner input holder under another name: the encoder it belongs to. */
public class CameraSessionHolder {
    public final ErrorDispatcher encoder;

    public CameraSessionHolder(ErrorDispatcher encoder) {
        this.encoder = encoder;
    }
}
