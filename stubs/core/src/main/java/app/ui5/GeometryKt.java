package app.ui5;

/** Stand-in: Compose's Size(width, height) under another name (two floats packed in a long, see Dimens). */
public final class GeometryKt {
    private GeometryKt() {
    }

    public static long offsetOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
