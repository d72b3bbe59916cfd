package X;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: Camera2CameraControlImpl's CameraCaptureCallbackSet under another name: the callbacks and the executor of each. */
public class CallbackRegistry {
    public final Set callbacks = new HashSet();
    public final ArrayMap executors = new ArrayMap();
}
