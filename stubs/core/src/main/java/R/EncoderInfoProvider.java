package R;

/** Stand-in: CameraX's video encoder info finder (VideoEncoderInfo provider of a recorder). */
public interface EncoderInfoProvider {
}
