package color;

/** Stand-in: Compose's Color boxed under another name (see colors.Color), with withAlpha and two constants. */
public class ColorValue extends graphics.Color {
    public static final long WHITE = V0.s_2.d;
    public static final long BLACK = V0.s_2.b;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }
}
