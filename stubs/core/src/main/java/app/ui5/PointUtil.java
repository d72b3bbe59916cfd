package app.ui5;

/** Stand-in: Compose's Offset(x, y) under another name (two floats packed in a long). */
public final class PointUtil {
    private PointUtil() {
    }

    public static long offset(float x, float y) {
        return Offsets.of(x, y);
    }
}
