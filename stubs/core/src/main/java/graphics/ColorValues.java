package graphics;

/** Stand-in: Compose's Color constants (packed longs; see V0.s_2) under another name. */
public final class ColorValues {
    public static final long defaultColor = V0.s_2.b;
    public static final long matchColor = stubs.ui.Colors.argb(0xFFFFEB3B);

    private ColorValues() {
    }
}
