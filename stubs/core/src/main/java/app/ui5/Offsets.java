package app.ui5;

/** Stand-in: Compose's Offset(x, y) under another name (two floats packed in a long). */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
