package V0;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class ColorValues {
    public static final long black = V0.s_2.b;

    private ColorValues() {
    }
}
