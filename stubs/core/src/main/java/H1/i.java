package H1;

/** Stand-in: Compose's TextDirection (boxed int: Ltr 1, Rtl 2, Content 3, ContentOrLtr 4, ContentOrRtl 5). */
public final class i {
    private i() {
    }

    /** TextDirection equality on the values. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
