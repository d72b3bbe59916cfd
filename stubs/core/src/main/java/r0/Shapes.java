package r0;

/** Stand-in: Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default under another name. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return f_2.corners(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
