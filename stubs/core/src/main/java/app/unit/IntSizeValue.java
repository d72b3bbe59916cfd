package app.unit;

/** Stand-in: Compose's IntSize under another name (boxed packed width/height, packedValue). */
public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
