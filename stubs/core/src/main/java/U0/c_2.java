package U0;

/**
 * Stand-in: Compose's Offset under R8's name: the boxed packed value (field a) and the statics on the packed long
 * (e = x, f = y, h = minus, j = times, d = getDistance, a = copy with one coordinate given).
 */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long o) {
        return stubs.ui.Units.first(o);
    }

    public static float f(long o) {
        return stubs.ui.Units.second(o);
    }

    public static long h(long a, long b) {
        return stubs.ui.Units.packFloats(e(a) - e(b), f(a) - f(b));
    }

    public static long j(float factor, long o) {
        return stubs.ui.Units.packFloats(e(o) * factor, f(o) * factor);
    }

    public static float d(long o) {
        return (float) Math.hypot(e(o), f(o));
    }

    /** copy$default with one value: mask 1 keeps x and sets y, mask 2 sets x and keeps y. */
    public static long a(long o, float value, int mask) {
        return (mask & 1) != 0 ? stubs.ui.Units.packFloats(e(o), value) : stubs.ui.Units.packFloats(value, f(o));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the raw floats and has no Offset.Unspecified case, while Compose rounds each
        // coordinate to one decimal.
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }
}
