package I1;

/** Stand-in: Compose's Constraints statics under another name (see I1.a_2). */
public final class Constraints {
    private Constraints() {
    }

    public static boolean d(long c) {
        return a_2.d(c);
    }

    public static int h(long c) {
        return a_2.h(c);
    }

    public static int j(long c) {
        return a_2.j(c);
    }

    public static int g(long c) {
        return a_2.g(c);
    }
}
