package w1;

/**
 * Stand-in: Compose's TextRange (a packed long: start in the high 32 bits, end in the low 32 bits): the statics on
 * the packed value under their R8 names (e min, d max, c length, a equals).
 */
public final class E_2 {
    /** The companion object's slot (TextRange.Companion), kept as an int. */
    public static final int c = 0;
    /** TextRange.Zero. */
    public static final long Zero = 0L;

    private E_2() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: "
                    + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** min(start, end). */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** max(start, end). */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** The length (max - min). */
    public static int c(long range) {
        return d(range) - e(range);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** Both ends clamped into 0..length. */
    public static long coerceIn(long range, int length) {
        // This stub always clamps to 0..length; Compose's TextRange.coerceIn takes both a minimum
        // and a maximum.
        int s = Math.max(0, Math.min(start(range), length));
        int e = Math.max(0, Math.min(end(range), length));
        return s == start(range) && e == end(range) ? range : pack(s, e);
    }
}
