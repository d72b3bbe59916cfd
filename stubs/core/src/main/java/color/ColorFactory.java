package color;

/** Stand-in: Compose's Color(argb) and Color(red, green, blue, alpha, colorSpace) functions. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return stubs.ui.Colors.argb(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, colors.ColorSpaceInfo space) {
        // The colour space is ignored, while Compose converts the colour through it.
        return stubs.ui.Colors.rgba(red, green, blue, alpha);
    }
}
