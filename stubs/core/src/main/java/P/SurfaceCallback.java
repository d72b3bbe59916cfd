package P;

/** Stand-in: CameraX's SessionConfig surface-state callback of a use case (what a surface update notifies). */
public interface SurfaceCallback {
}
