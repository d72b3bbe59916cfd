package U0;

/** Stand-in: Compose's Size statics under another name (see U0.f_2). */
public final class Size {
    private Size() {
    }

    public static float d(long size) {
        return f_2.d(size);
    }

    public static float b(long size) {
        return f_2.b(size);
    }
}
