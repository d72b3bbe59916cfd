package app.camera;

/** Stand-in: CameraX's CameraCaptureCallback (told of each capture's completion). */
public interface CameraListener {
}
