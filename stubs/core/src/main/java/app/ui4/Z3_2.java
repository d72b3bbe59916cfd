package app.ui4;

/** Stand-in: Compose's Hyphens (a value class over an int) under R8's name: {@code a(x, y)} = equals. */
public final class Z3_2 {
    private Z3_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
