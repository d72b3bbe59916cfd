package graphics;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class ColorsKt {
    public static final long black = V0.s_2.b;
    public static final long white = V0.s_2.d;

    private ColorsKt() {
    }
}
