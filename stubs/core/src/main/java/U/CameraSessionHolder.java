package U;

/** Stand-in: CameraX video's EncoderImpl inner input holder under another name (see app.media.CameraSessionHolder). */
public class CameraSessionHolder extends app.media.CameraSessionHolder {
    public CameraSessionHolder(ErrorDispatcher encoder) {
        super(encoder);
    }
}
