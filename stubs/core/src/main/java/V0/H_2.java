package V0;

/**
 * Stand-in: R8's bag of Compose graphics functions: a = RectangleShape, d = Color(argb), B = toArgb,
 * g / Path = Path(), z = Rect.toAndroidRect, D = android Rect.toComposeRect.
 */
public final class H_2 {
    public static final graphics.RectangleShape a = graphics.RectangleShape.a;

    private H_2() {
    }

    public static long d(long argb) {
        return stubs.ui.Colors.argb(argb);
    }

    public static long d(int argb) {
        return stubs.ui.Colors.argb(argb);
    }

    public static long e(float red, float green, float blue, float alpha) {
        return stubs.ui.Colors.rgba(red, green, blue, alpha);
    }

    public static int B(long color) {
        return stubs.ui.Colors.toArgb(color);
    }

    public static AndroidPath g() {
        return new AndroidPath();
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }

    public static android.graphics.Rect z(U0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c_3, (int) rect.d);
    }

    public static U0.d_2 D(android.graphics.Rect rect) {
        return new U0.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
