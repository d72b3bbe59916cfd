package R;

/** Stand-in: CameraX video's VideoEncoderInfo provider under another name (what an encoder of a session can do). */
public class EncoderInfoProvider {
}
