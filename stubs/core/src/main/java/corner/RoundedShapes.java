package corner;

/** Stand-in: Compose's RoundedCornerShape(dp / percent) under another name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float dp) {
        return r0.f_2.a(dp);
    }

    public static shapes.RoundedShape rounded(int percent) {
        return r0.f_2.a(percent);
    }
}
