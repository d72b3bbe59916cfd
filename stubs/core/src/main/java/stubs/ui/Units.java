package stubs.ui;

/**
 * Stand-in helper: Compose's packed unit values, as the app's Java reads them: two floats or two ints in a long
 * (x or width in the high 32 bits), a TextUnit (unit type in bits 32-39: 1 = sp, 2 = em; the float in the low 32),
 * and Constraints (min/max width and height, 16 bits each, 0xFFFF = unbounded).
 */
public final class Units {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long TEXT_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    private static final int INF16 = 0xFFFF;

    private Units() {
    }

    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    public static int firstInt(long packed) {
        return (int) (packed >> 32);
    }

    public static int secondInt(long packed) {
        return (int) packed;
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float textValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == SP;
    }

    // ---- Constraints ------------------------------------------------------------------------------------------

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c16(minWidth) | ((long) c16(maxWidth) << 16) | ((long) c16(minHeight) << 32) | ((long) c16(maxHeight) << 48);
    }

    private static long c16(int v) {
        // Sizes are clamped to 0..65534, and Integer.MAX_VALUE becomes the unbounded mark.
        // Compose's Constraints instead throws on a negative minimum and on a size too large to
        // pack, so bad input passes silently here.
        return v == Integer.MAX_VALUE ? INF16 : Math.max(0, Math.min(v, INF16 - 1));
    }

    private static int u16(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == INF16 ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return u16(c, 0);
    }

    public static int maxWidth(long c) {
        return u16(c, 16);
    }

    public static int minHeight(long c) {
        return u16(c, 32);
    }

    public static int maxHeight(long c) {
        return u16(c, 48);
    }

    /** The resources of the composing composition's context, else the system's. */
    private static android.content.res.Resources resources() {
        androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
        android.content.Context context = c == null ? null : c.getComposition().getContext();
        return context != null ? context.getResources() : android.content.res.Resources.getSystem();
    }

    /** The constraints of the screen the composition draws into (the display's size). */
    public static long screenConstraints() {
        android.util.DisplayMetrics dm = resources().getDisplayMetrics();
        return constraints(0, dm.widthPixels, 0, dm.heightPixels);
    }

    public static float density() {
        return resources().getDisplayMetrics().density;
    }

    public static float fontScale() {
        return resources().getConfiguration().fontScale;
    }
}
