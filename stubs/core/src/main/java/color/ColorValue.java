package color;

/** Stand-in: Compose's Color boxed under another name (see colors.Color), with withAlpha and two constants. */
public class ColorValue extends graphics.Color {
    public static final long WHITE = stubs.ui.Colors.WHITE;
    public static final long BLACK = stubs.ui.Colors.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }
}
