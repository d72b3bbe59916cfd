package P;

/** Stand-in: a CameraX surface-update callback under another name (held by a session config and the pending set). */
public class SurfaceCallback {
}
