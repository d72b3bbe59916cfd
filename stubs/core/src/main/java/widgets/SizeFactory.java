package widgets;

/** Stand-in: Size(width, height) packed into a long (the float bits of the width in the high word). */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
