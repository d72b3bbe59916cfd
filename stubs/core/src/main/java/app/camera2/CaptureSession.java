package app.camera2;

/** Stand-in: Camera2's CaptureSession under another name (the session a camera opened). */
public class CaptureSession {
}
