package shape;

/** Stand-in: Compose's RoundedCornerShape(dp / percent) and CircleShape under other names. */
public final class CornerShapes {
    public static final shapes.RoundedShape CIRCLE = r0.f_2.CIRCLE;

    private CornerShapes() {
    }

    public static shapes.RoundedShape roundedCorner(float dp) {
        return r0.f_2.a(dp);
    }

    public static shapes.RoundedShape roundedCorner(int percent) {
        return r0.f_2.a(percent);
    }
}
