package graphics;

/**
 * Stand-in: Compose's Color boxed under another name (see colors.Color), with the statics on the packed long:
 * b(alpha, color) / copyWithAlpha = copy(alpha), d = alpha, f = colorSpace, and color constants.
 */
public class Color extends colors.Color {
    public static final long b = V0.s_2.b;
    public static final long c = V0.s_2.c;
    public static final long e = V0.s_2.e;
    public static final long TRANSPARENT = V0.s_2.h;
    public static final long WHITE = V0.s_2.d;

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

    public static colors.ColorSpaceInfo f(long color) {
        return colorspace.ColorSpaceSet.defaultSpace;
    }
}
