package r0;

/**
 * Stand-in: Compose's RoundedCornerShapeKt under R8's name: a(dp) and a(percent) make a RoundedCornerShape, the
 * field a is CircleShape (50 percent corners). The other names of these functions call them.
 */
public final class f_2 {
    public static final shapes.RoundedShape CIRCLE = percent(50);
    public static final e a = CIRCLE;

    private f_2() {
    }

    public static shapes.RoundedShape a(float dp) {
        d_2 c = d_2.dp(dp);
        return new shapes.RoundedShape(c, c, c, c);
    }

    public static shapes.RoundedShape a(int percent) {
        return percent(percent);
    }

    public static shapes.RoundedShape percent(int percent) {
        d_2 c = new d_2(percent);
        return new shapes.RoundedShape(c, c, c, c);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default (dp; a set mask bit leaves 0). */
    public static shapes.RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart,
            int mask) {
        return new shapes.RoundedShape(d_2.dp((mask & 1) != 0 ? 0 : topStart), d_2.dp((mask & 2) != 0 ? 0 : topEnd),
                d_2.dp((mask & 4) != 0 ? 0 : bottomEnd), d_2.dp((mask & 8) != 0 ? 0 : bottomStart));
    }
}
