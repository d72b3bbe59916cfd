package r;

/**
 * Stand-in: camera2's CameraControlImpl as its focus-metering and capture tasks use it: session callbacks, zoom,
 * characteristics, result listeners; updateSessionConfig answers the new session update id.
 */
public class CameraControlCore {
    public final X.CallbackRegistry sessionCallbacks = new X.CallbackRegistry();
    public final ZoomControl zoomControl;
    public final CameraProperties characteristics = new CameraProperties();
    public final ResultListenerHolder resultListenerHolder = new ResultListenerHolder();
    private long sessionUpdateId;
    public int[] afModes = {0, 1};

    public CameraControlCore(ZoomControl zoomControl) {
        this.zoomControl = zoomControl;
    }

    public long updateSessionConfig() {
        return ++sessionUpdateId;
    }

    /** The given AF mode if the camera has it, else the best one it has (auto, or off). */
    public int supportedAfMode(int preferred) {
        for (int mode : afModes) {
            if (mode == preferred) {
                return preferred;
            }
        }
        for (int mode : afModes) {
            if (mode == 1) {
                return 1;
            }
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    public void addResultListener(Object listener) {
        ((java.util.HashSet<Object>) resultListenerHolder.listeners).add(listener);
    }
}
