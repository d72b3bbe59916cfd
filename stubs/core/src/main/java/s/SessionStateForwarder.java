package s;

/** Stand-in: camera2's CameraCaptureSessionStateCallbacks.SessionStateCallbackAdapter: the callback it forwards to. */
public class SessionStateForwarder {
    public final android.hardware.camera2.CameraCaptureSession.StateCallback wrapped;

    public SessionStateForwarder(android.hardware.camera2.CameraCaptureSession.StateCallback wrapped) {
        this.wrapped = wrapped;
    }
}
