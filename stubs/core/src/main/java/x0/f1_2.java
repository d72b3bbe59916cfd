package x0;

/** Stand-in: a material animation spec holder ({@code b}; the animation class belongs to another area). */
public final class f1_2 {
    public static Object b;

    private f1_2() {
    }
}
