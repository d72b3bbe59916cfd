package geometry;

/** Stand-in: Compose's Offset statics under another name (see U0.c_2). */
public final class Offset {
    private Offset() {
    }

    public static float getY(long o) {
        return U0.c_2.f(o);
    }
}
