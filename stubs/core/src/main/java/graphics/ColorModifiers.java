package graphics;

/** Stand-in: Compose's RectangleShape and Color conversions under another name. */
public final class ColorModifiers {
    public static final RectangleShape rectangleShape = RectangleShape.a;

    private ColorModifiers() {
    }

    public static long toColor(long argb) {
        return stubs.ui.Colors.argb(argb);
    }
}
