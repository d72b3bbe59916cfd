package I1;

/**
 * Stand-in: Compose's Constraints under R8's name: the boxed value (field a) and the statics on the packed long
 * (j/h = min/max width, i/g = min/max height, d = hasBoundedWidth, a = copy$default). Packing: see stubs.ui.Units.
 */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static int j(long c) {
        return stubs.ui.Units.minWidth(c);
    }

    public static int h(long c) {
        return stubs.ui.Units.maxWidth(c);
    }

    public static int i(long c) {
        return stubs.ui.Units.minHeight(c);
    }

    public static int g(long c) {
        return stubs.ui.Units.maxHeight(c);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** copy$default: the values whose bit is set in mask (1 minW, 2 maxW, 4 minH, 8 maxH) are kept from c. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return stubs.ui.Units.constraints((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
