package app.ui4;

/** Stand-in: Compose UI's Velocity(x, y) constructor function: both floats packed in a long (x high, y low). */
public final class Velocities {
    private Velocities() {
    }

    public static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
