package B0;

/** Stand-in: material3's WindowWidthSizeClass value helpers ({@code a} = equals on the values). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
