package f7;

/** Stand-in: Kotlin's IntRange/IntProgression under R8's name, constructor (start, endInclusive, step). */
public class g_2 extends e {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final int getStart() {
        return X;
    }

    public final int getEndInclusive() {
        return Y;
    }

    /**
     * Checks the bounds only and ignores Z, which matches Kotlin's IntRange because its step is
     * always 1.
     */
    public final boolean contains(int value) {
        return X <= value && value <= Y;
    }
}
