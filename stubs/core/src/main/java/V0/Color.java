package V0;

/** Stand-in: Compose's Color statics under another name (see V0.s_2): c = equals, i = toString. */
public final class Color {
    public static final int j = 0;

    private Color() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return stubs.ui.Colors.describe(color);
    }
}
