package X;

import android.util.ArrayMap;
import java.util.HashSet;

/** Stand-in: camera2's CameraControlImpl.CameraControlSessionCallback: the capture callbacks and their executors. */
public class CallbackRegistry {
    public final Object callbacks = new HashSet<>();
    public final Object executors = new ArrayMap<>();
}
