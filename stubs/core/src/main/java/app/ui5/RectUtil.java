package app.ui5;

/** Stand-in: Compose's Rect(offset, size) under another name. */
public final class RectUtil {
    private RectUtil() {
    }

    public static app.geom.RectBounds fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new app.geom.RectBounds(left, top, left + width, top + height);
    }
}
