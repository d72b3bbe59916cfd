package paint;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class Colors {
    public static final long defaultColor = V0.s_2.b;

    private Colors() {
    }
}
