package v4;

/** Stand-in: IntOffset(x, y) packed into a long (x in the high word). */
public final class v4_2 {
    private v4_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
