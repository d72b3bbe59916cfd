package graphics;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class Colors {
    public static final long DefaultFill = V0.s_2.b;
    public static final long black = V0.s_2.b;
    public static final long SPACER = V0.s_2.h;
    public static final long BADGE_TEXT = V0.s_2.d;
    public static final long PATH_FILL = V0.s_2.b;
    public static final long BACKGROUND = V0.s_2.d;
    public static final long DefaultText = V0.s_2.b;
    public static final long contentColor = V0.s_2.b;

    public static long withAlpha(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }

    private Colors() {
    }
}
