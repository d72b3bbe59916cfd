package shapes;

/** Stand-in: Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default under another name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return r0.f_2.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
