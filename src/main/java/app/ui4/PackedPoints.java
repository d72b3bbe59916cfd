/*
 * Packs two ints into one long, x high and y low; masking y keeps a negative y from overwriting x,
 * so pack(1, -1) is 0x1FFFFFFFF.
 */
package app.ui4;

public abstract class PackedPoints {
    public static final long pack(int x, int y) {
        return packInts(x, y);
    }

    public static final long packInts(int x, int y) {
        return (long) x << 32 | (long) y & 0xffffffffL;
    }

    public static final long roundToPacked(long x) {
        int roundedX = Math.round(U0.c_2.e(x));
        int roundedY = Math.round(U0.c_2.f(x));
        return (long) roundedX << 32 | (long) roundedY & 0xffffffffL;
    }

    public static b1.f_2 cachedIcon;
}
