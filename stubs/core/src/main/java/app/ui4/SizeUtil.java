package app.ui4;

/** Stand-in: Compose's IntSize.toSize() under another name (packed longs). */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static long toSize(long intSize) {
        return app.helpers.IntSizes.toSize(intSize);
    }
}
