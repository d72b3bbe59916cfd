package app.unit;

/** Stand-in: Compose's IntOffset statics (plus of two packed offsets). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return I1.h_2.d(a, b);
    }
}
