package metrics;

/** Stand-in: Compose's Constraints under another name (see I1.a_2): the boxed value and maxWidth. */
public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long c) {
        return I1.a_2.h(c);
    }
}
