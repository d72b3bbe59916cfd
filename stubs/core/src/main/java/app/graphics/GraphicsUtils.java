package app.graphics;

/**
 * Stand-in: Compose's graphics functions under another name: Path(), ImageBitmap(w, h, config), Canvas(image),
 * Color.toArgb, the PorterDuff mode of a BlendMode, the Oklab-to-sRGB color of the color converter.
 */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static V0.AndroidPath newPath() {
        return new V0.AndroidPath();
    }

    public static AndroidImage createImage(int width, int height, int config) {
        // Sizes below 1 are raised to 1 here, while Compose hands them to Bitmap.createBitmap,
        // which throws on them. Every config other than 1 gives ARGB_8888.
        return new AndroidImage(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static DrawCanvas canvasOf(graphics.ImageBitmap image) {
        return new DrawCanvas(new android.graphics.Canvas(image.androidBitmap));
    }

    public static boolean isAutoStrategy(int strategy) {
        return strategy == 0;
    }

    public static int toArgb(long color) {
        return stubs.ui.Colors.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 1:
                return android.graphics.PorterDuff.Mode.SRC;
            case 2:
                return android.graphics.PorterDuff.Mode.DST;
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4:
                return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6:
                return android.graphics.PorterDuff.Mode.DST_IN;
            case 7:
                return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8:
                return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10:
                return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11:
                return android.graphics.PorterDuff.Mode.XOR;
            case 12:
                return android.graphics.PorterDuff.Mode.ADD;
            case 14:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 15:
                return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16:
                return android.graphics.PorterDuff.Mode.DARKEN;
            case 17:
                return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** An Oklab color (lightness, a, b, alpha) as an sRGB color. */
    public static long colorOf(float lightness, float a, float b, float alpha, colors.ColorSpaceInfo space) {
        float l = lightness + 0.3963377774f * a + 0.2158037573f * b;
        float m = lightness - 0.1055613458f * a - 0.0638541728f * b;
        float s = lightness - 0.0894841775f * a - 1.2914855480f * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        float r = 4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s;
        float g = -1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s;
        float bl = -0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s;
        return stubs.ui.Colors.rgba(gamma(r), gamma(g), gamma(bl), alpha);
    }

    private static float gamma(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }
}
