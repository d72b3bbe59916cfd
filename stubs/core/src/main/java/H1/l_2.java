package H1;

/** Stand-in: Compose's TextGeometricTransform (scaleX, skewX). */
public final class l_2 {
    public static final l_2 c_3 = new l_2(1.0F, 0.0F);

    public final float a;
    public final float b;

    public l_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose, NaN equals NaN and -0f differs from 0f.
        return o instanceof l_2 && Float.compare(((l_2) o).a, a) == 0 && Float.compare(((l_2) o).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
