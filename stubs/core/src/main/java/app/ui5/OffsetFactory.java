package app.ui5;

/** Stand-in: Compose's Offset(x, y) under another name, also called of and offsetOf (see OffsetHelpers). */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return OffsetHelpers.offset(x, y);
    }

    public static long of(float x, float y) {
        return OffsetHelpers.offset(x, y);
    }

    public static long offsetOf(float x, float y) {
        return OffsetHelpers.offset(x, y);
    }
}
