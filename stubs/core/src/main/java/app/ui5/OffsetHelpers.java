package app.ui5;

/** Stand-in: Compose's Offset(x, y) under another name: the two floats packed into a long. */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
