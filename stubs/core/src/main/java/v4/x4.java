package v4;

/** Stand-in: IntSize(width, height) packed into a long (width in the high word). */
public final class x4 {
    private x4() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
