package colors;

/** Stand-in: Compose's ColorSpace (only sRGB is used here). */
public class ColorSpaceInfo {
    public final String name;

    public ColorSpaceInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
