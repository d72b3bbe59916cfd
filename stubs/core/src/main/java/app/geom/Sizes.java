package app.geom;

/** Stand-in: Compose's Size statics (width, height, minDimension of a packed size). */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return U0.f_2.d(size);
    }

    public static float height(long size) {
        return U0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
