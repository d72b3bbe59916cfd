package colorspace;

/** Stand-in: Compose's ColorSpaces (the default, sRGB). */
public final class ColorSpaceSet {
    public static final colors.ColorSpaceInfo defaultSpace = app.colorspace.ColorSpaces.workingSpace;

    private ColorSpaceSet() {
    }
}
