package A5;

/** Stand-in: CameraX's EncoderFactory (the factory a video encoder session makes its encoder with). */
public interface DispatchAdapter {
}
