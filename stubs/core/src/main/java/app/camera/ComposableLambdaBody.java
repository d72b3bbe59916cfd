package app.camera;

/** Stand-in: CameraX's CameraCaptureCallbacks.NoOpCameraCaptureCallback under another name: a callback that does nothing. */
public final class ComposableLambdaBody extends CameraListener {
}
