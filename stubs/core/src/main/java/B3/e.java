package B3;

/**
 * Stand-in: Coil's Size under R8's name: a (width) and b (height) in pixels, 0 or less for undefined; c is
 * Size.ORIGINAL (both undefined).
 */
public final class e {
    public static final e c = new e(0, 0);

    public final int a;
    public final int b;

    public e(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
