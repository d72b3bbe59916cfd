package app.colorspace;

/** Stand-in: Compose's ColorSpace under another name. */
public class ColorSpaceBase extends colors.ColorSpaceInfo {
    public ColorSpaceBase(String name) {
        super(name);
    }
}
