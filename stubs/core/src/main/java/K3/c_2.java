package K3;

/**
 * Stand-in: Accompanist's BlackScrimmed transformation under R8's name (b): a translucent black scrim over the
 * colour, for dark icons on a bar that cannot show them.
 */
public final class c_2 implements b_2, systemui.SystemBarStyle {
    public static final c_2 b = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        long packed;
        try {
            packed = color.getClass().getField("a").getLong(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Color: " + color, e);
        }
        int argb = (int) (packed >>> 32);
        float scrim = 0.3f;
        int a = (argb >>> 24) & 0xff;
        int r = (int) (((argb >> 16) & 0xff) * (1 - scrim));
        int g = (int) (((argb >> 8) & 0xff) * (1 - scrim));
        int bl = (int) ((argb & 0xff) * (1 - scrim));
        int outA = Math.min(255, (int) (a + 255 * scrim * (1 - a / 255f)));
        long out = ((long) ((outA << 24) | (r << 16) | (g << 8) | bl)) << 32;
        return stubs.anim.Boxes.color(out);
    }
}
