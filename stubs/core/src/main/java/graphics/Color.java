package graphics;

/**
 * Stand-in: Compose's Color boxed under another name (see colors.Color), with the statics on the packed long:
 * b(alpha, color) / copyWithAlpha = copy(alpha), d = alpha, f = colorSpace, and color constants.
 */
public class Color extends colors.Color {
    public static final long b = stubs.ui.Colors.BLACK;
    public static final long c = stubs.ui.Colors.DARK_GRAY;
    public static final long e = stubs.ui.Colors.RED;
    public static final long TRANSPARENT = stubs.ui.Colors.TRANSPARENT;
    public static final long WHITE = stubs.ui.Colors.WHITE;

    public Color(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }

    public static float d(long color) {
        return stubs.ui.Colors.alpha(color);
    }

    /**
     * Compose reads a color's space from its packed bits; here every color gets the default space.
     */
    public static colors.ColorSpaceInfo f(long color) {
        return colorspace.ColorSpaceSet.defaultSpace;
    }
}
