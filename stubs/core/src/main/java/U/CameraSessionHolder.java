package U;

/** Stand-in: the holder of an encoder whose callback a task posts (CameraX's EncoderImpl owner). */
public class CameraSessionHolder {
    public final ErrorDispatcher encoder;

    public CameraSessionHolder(ErrorDispatcher encoder) {
        this.encoder = encoder;
    }
}
