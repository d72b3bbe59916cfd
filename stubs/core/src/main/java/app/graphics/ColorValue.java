package app.graphics;

/**
 * Stand-in: Compose's Color boxed under another name (see colors.Color); convert moves a color to a color space
 * (only sRGB is kept here, so the value stays).
 */
public class ColorValue extends color.ColorValue {
    public static final long DEFAULT = stubs.ui.Colors.BLACK;

    public ColorValue(long value) {
        super(value);
    }

    public static long convert(long color, colors.ColorSpaceInfo space) {
        return color;
    }
}
