package app.camera;

/** Stand-in: CameraX's DeferrableSurface under another name as a capture failure names it (the surface that failed). */
public class ErrorCode {
}
