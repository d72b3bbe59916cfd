package U0;

/** Stand-in: Compose's Offset statics under another name (see U0.c_2). */
public final class Offset {
    private Offset() {
    }

    public static float e(long o) {
        return c_2.e(o);
    }

    public static float f(long o) {
        return c_2.f(o);
    }
}
