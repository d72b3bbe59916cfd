package app.geometry;

/** Stand-in: Compose's Offset boxed under another name (packedValue; getX on the packed long). */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long o) {
        return U0.c_2.e(o);
    }
}
