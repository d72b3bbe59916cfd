package stubs.ui;

/**
 * Stand-in helper: Compose's packed Color (sRGB: the ARGB int in the high 32 bits, color space 0 in the low bits;
 * Unspecified is 16, as in Compose).
 */
public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long DARK_GRAY = 0xFF444444L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long RED = 0xFFFF0000L << 32;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long TRANSPARENT = 0L;

    private Colors() {
    }

    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long rgba(float red, float green, float blue, float alpha) {
        int a = Math.round(clamp(alpha) * 255);
        int r = Math.round(clamp(red) * 255);
        int g = Math.round(clamp(green) * 255);
        int b = Math.round(clamp(blue) * 255);
        return argb((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /**
     * Compose's toArgb converts a colour from another colour space to sRGB. This stub reads the
     * high 32 bits as ARGB whatever the low bits hold.
     */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    public static long copy(float alpha, long color) {
        int a = Math.round(clamp(alpha) * 255);
        return argb((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(0x%08X)", toArgb(color));
    }
}
