package app.colorspace;

/** Stand-in: Compose's ColorSpaces under another name (sRGB). */
public final class ColorSpaces {
    public static final ColorSpaceBase workingSpace = new ColorSpaceBase("sRGB");

    private ColorSpaces() {
    }
}
