package widgets;

/** Stand-in: Offset(x, y) packed into a long (the float bits of x in the high word). */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
