package I1;

/** Stand-in: Compose's IntOffset under R8's name (boxed packed ints, field a; d = plus). */
public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long d(long a, long b) {
        return stubs.ui.Units.packInts(stubs.ui.Units.firstInt(a) + stubs.ui.Units.firstInt(b),
                stubs.ui.Units.secondInt(a) + stubs.ui.Units.secondInt(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
