package V0;

/**
 * Stand-in: Compose's Color under R8's name: the boxed value (field a; the bottom of the chain of the boxed color's
 * names) and the statics on the packed long: b(alpha, color) = copy(alpha), a(color) = alpha, c = equals,
 * i = toString, and the constants (b Black, c DarkGray, d White, e Red, f Gray, g LightGray, h Transparent,
 * j Unspecified).
 */
public class s_2 extends app.graphics.ColorValue {
    public static final long b = stubs.ui.Colors.BLACK;
    public static final long c = stubs.ui.Colors.DARK_GRAY;
    public static final long d = stubs.ui.Colors.WHITE;
    public static final long e = stubs.ui.Colors.RED;
    public static final long f = stubs.ui.Colors.GRAY;
    public static final long g = stubs.ui.Colors.LIGHT_GRAY;
    public static final long h = stubs.ui.Colors.TRANSPARENT;
    public static final long j = stubs.ui.Colors.UNSPECIFIED;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return stubs.ui.Colors.copy(alpha, color);
    }

    public static float a(long color) {
        return stubs.ui.Colors.alpha(color);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return stubs.ui.Colors.describe(color);
    }
}
