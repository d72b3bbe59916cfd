package S;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in: CameraX video's DeviceQuirks under another name: the quirks of this device by class (none are registered here). */
public final class QuirkRegistry {
    public static final Map<Class<?>, Object> quirks = new ConcurrentHashMap<>();

    private QuirkRegistry() {
    }
}
