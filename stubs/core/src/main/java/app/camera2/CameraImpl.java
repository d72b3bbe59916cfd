package app.camera2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in: Camera2's Camera2CameraImpl under another name, as its session-configure callback uses it: the public
 * camera state, the internal state (9 = opened, 10 = configured), the attached session configs and the current
 * capture session.
 */
public class CameraImpl {
    public final CameraState cameraState = new CameraState();
    public final AttachState attachState = new AttachState();
    public int internalState = 1;
    public CaptureSession captureSession;
    public app.state.ErrorResult error;

    public void setState(int state) {
        internalState = state;
    }

    /**
     * notifyImmediately is ignored, and cameraState is never updated and no observer is told,
     * unlike Camera2CameraImpl.
     */
    public void setStateWithError(int state, app.state.ErrorResult error, boolean notifyImmediately) {
        this.error = error;
        setState(state);
    }

    public void debugLog(String message, Throwable throwable) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, throwable);
    }

    /** Closes the current capture session and starts a new, empty one. */
    public void resetCaptureSession() {
        // The old session is only dropped here, not closed.
        captureSession = new CaptureSession();
    }

    /** The public camera state (2 = open). */
    public static final class CameraState {
        public volatile int value;
    }

    /** The use cases attached to the camera and their session configs. */
    public static final class AttachState {
        private final List<app.camera.ConfigurationSurface> attached = new ArrayList<>();

        public Collection<app.camera.ConfigurationSurface> getAttachedConfigs() {
            return new ArrayList<>(attached);
        }
    }
}
