package A5;

/** Stand-in: CameraX video's EncoderFactory under another name (makes the encoders of an encoder session). */
public interface DispatchAdapter {
}
