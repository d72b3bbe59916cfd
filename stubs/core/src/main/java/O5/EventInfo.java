package O5;

/** Stand-in: CameraX's system time provider: the uptime in microseconds. */
public final class EventInfo {
    private EventInfo() {
    }

    public static long nowMicros() {
        return android.os.SystemClock.uptimeMillis() * 1000L;
    }
}
