package U;

/** Stand-in: CameraX's EncoderImpl.SurfaceInput (an encoder fed from a surface). */
public class SurfaceInput {
}
