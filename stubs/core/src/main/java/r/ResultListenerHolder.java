package r;

import java.util.HashSet;

/** Stand-in: camera2's CameraControlImpl.CameraCaptureCallbackSet: the listeners of capture results. */
public class ResultListenerHolder {
    public final Object listeners = new HashSet<>();
}
