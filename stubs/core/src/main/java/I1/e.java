package I1;

/** Stand-in: Compose's Dp under R8's name (the boxed value, field X; a = equals on the raw floats). */
public final class e implements Comparable<e> {
    public final float X;

    public e(float value) {
        this.X = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e o) {
        return Float.compare(X, o.X);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && Float.compare(((e) o).X, X) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, while Compose prints Dp.Unspecified.
        return X + ".dp";
    }
}
