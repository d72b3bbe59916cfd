package app.camera;

/**
 * Stand-in: CameraX's CameraCaptureCallback under another name: told of each capture of a capture config (cancelled,
 * completed with its result, failed, or failed with a failure); every callback does nothing unless overridden.
 */
public abstract class CameraListener {
    /** onCaptureCancelled. */
    public void onCameraClosed(int captureConfigId) {
    }

    /** onCaptureCompleted. */
    public void onCaptureResult(int captureConfigId, CaptureResultInfo result) {
    }

    /** onCaptureFailed without a failure. */
    public void onError(int captureConfigId) {
    }

    /** onCaptureFailed with the failure. */
    public void onSessionEvent(int captureConfigId, O5.EventInfo failure) {
    }
}
