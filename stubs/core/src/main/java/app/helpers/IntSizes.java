package app.helpers;

/** Stand-in: Compose's IntSize(width, height) and IntSize.toSize() under another name (packed longs). */
public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
