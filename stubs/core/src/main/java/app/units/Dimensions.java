package app.units;

/** Stand-in: Compose's Dp statics (equal compares the raw floats). */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
