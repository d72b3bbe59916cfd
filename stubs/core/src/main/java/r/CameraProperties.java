package r;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: camera2's CameraCharacteristicsCompat: the camera's characteristics by key (unset keys give null). */
public class CameraProperties {
    private final Map<CameraCharacteristics.Key<?>, Object> values = new HashMap<>();

    public Object get(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }

    public void set(CameraCharacteristics.Key<?> key, Object value) {
        values.put(key, value);
    }
}
