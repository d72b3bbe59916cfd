package U;

/** Stand-in: CameraX video's EncoderImpl.SurfaceInput under another name (an encoder fed by a surface). */
public class SurfaceInput {
}
