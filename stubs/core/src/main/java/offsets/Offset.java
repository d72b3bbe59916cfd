package offsets;

/** Stand-in: Compose's Offset boxed under another name (packedValue; getY on the packed long). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getY(long o) {
        return U0.c_2.f(o);
    }

    public static float getX(long o) {
        return U0.c_2.e(o);
    }
}
