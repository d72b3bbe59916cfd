package O5;

/**
 * Stand-in: CameraX's system time provider under another name (nowMicros: uptime in microseconds); R8 gave the same
 * name to CameraCaptureFailure, the failure a capture callback is told of.
 */
public class EventInfo {
    public EventInfo() {
    }

    public static long nowMicros() {
        return android.os.SystemClock.uptimeMillis() * 1000L;
    }
}
