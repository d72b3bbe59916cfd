package r;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: CameraX's Camera2CameraControlImpl under another name (R8's r.k_2), as focus and metering use it: the camera's
 * characteristics, the zoom, the session callbacks, the capture-result listeners and the session config updates.
 */
public class CameraControlCore extends k_2 {
    public final CameraCharacteristics characteristics;
    public final ZoomControl zoomControl;
    public final X.CallbackRegistry sessionCallbacks = new X.CallbackRegistry();
    public final ResultListeners resultListenerHolder = new ResultListeners();
    private long sessionUpdateId;

    public CameraControlCore(CameraCharacteristics characteristics, ZoomCropper zoomImpl) {
        this.characteristics = characteristics;
        this.zoomControl = new ZoomControl(zoomImpl);
    }

    /** Counts a new session config; the id is the one results of that config will carry. */
    @Override
    public synchronized long updateSessionConfig() {
        // Only the id counter moves here; CameraX's control also builds the new session config and
        // hands it to the camera.
        return ++sessionUpdateId;
    }

    /** The preferred AF mode when the camera has it; else continuous picture, auto, or off, the first it has. */
    public int supportedAfMode(int preferredMode) {
        int[] modes = characteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        if (modes == null) {
            return 0;
        }
        if (has(modes, preferredMode)) {
            return preferredMode;
        }
        if (has(modes, 4)) {
            return 4;
        }
        return has(modes, 1) ? 1 : 0;
    }

    private static boolean has(int[] modes, int mode) {
        for (int m : modes) {
            if (m == mode) {
                return true;
            }
        }
        return false;
    }

    public void addResultListener(FocusResultListener listener) {
        synchronized (resultListenerHolder.listeners) {
            resultListenerHolder.listeners.add(listener);
        }
    }

    /** Camera2's ZoomControl: the zoom implementation in use. */
    public static final class ZoomControl {
        public final Object zoomImpl;

        public ZoomControl(Object zoomImpl) {
            this.zoomImpl = zoomImpl;
        }
    }

    /** The capture-result listeners of the control. */
    public static final class ResultListeners {
        public final Set listeners = new HashSet();
    }
}
