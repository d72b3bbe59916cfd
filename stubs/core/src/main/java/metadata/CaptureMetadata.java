package metadata;

/** Stand-in: CameraX's ImageCapture.Metadata: whether the saved image is mirrored, and whether that was set. */
public final class CaptureMetadata {
    public boolean reversedHorizontal;
    public boolean reversedHorizontalSet;
    public boolean reversedVertical;
}
