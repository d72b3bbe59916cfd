package app.camera;

/** Stand-in: CameraX's CameraCaptureResult under another name (the result of one capture). */
public class CaptureResultInfo {
}
