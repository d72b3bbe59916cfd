package s;

import android.hardware.camera2.CameraCaptureSession;

/** Stand-in: Camera2's CameraCaptureSessionCompat state-callback executor wrapper under another name: the callback it forwards to. */
public class SessionStateForwarder {
    public final CameraCaptureSession.StateCallback wrapped;

    public SessionStateForwarder(CameraCaptureSession.StateCallback wrapped) {
        this.wrapped = wrapped;
    }
}
