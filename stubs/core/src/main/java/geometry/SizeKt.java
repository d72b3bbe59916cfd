package geometry;

/** Stand-in: Compose's Size statics (width of a packed size). */
public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return U0.f_2.d(size);
    }

    public static float height(long size) {
        return U0.f_2.b(size);
    }
}
