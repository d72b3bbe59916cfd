package app.graphics;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class Colors {
    public static final long BASE = V0.s_2.b;
    public static final long ACCENT = V0.s_2.b;

    private Colors() {
    }
}
