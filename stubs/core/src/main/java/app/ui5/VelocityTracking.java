package app.ui5;

/**
 * Stand-in: Compose UI's VelocityTracker.addPointerInputChange: the change's position (a packed Offset: x high, y
 * low) goes to the tracker's x and y trackers at the change's uptime, which becomes the tracker's last time.
 */
public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(N.i tracker, h1.r_2 change) {
        float x = Float.intBitsToFloat((int) (change.c >> 32));
        float y = Float.intBitsToFloat((int) change.c);
        // Pointer down never resets the tracker and historical points are skipped, unlike Compose.
        tracker.Y.a(change.b, x);
        tracker.Z.a(change.b, y);
        tracker.X = change.b;
    }
}
