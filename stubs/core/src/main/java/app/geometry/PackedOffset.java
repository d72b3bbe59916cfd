package app.geometry;

/** Stand-in: Compose's Offset boxed under another name (packed; x, y, scale on the packed long). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long o) {
        return U0.c_2.e(o);
    }

    public static float y(long o) {
        return U0.c_2.f(o);
    }

    public static long scale(float factor, long o) {
        return U0.c_2.j(factor, o);
    }
}
