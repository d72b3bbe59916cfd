package app.camera;

/** Stand-in: CameraX's CameraCaptureCallback under another name (a session callback registered with its executor). */
public class CameraListener {
}
