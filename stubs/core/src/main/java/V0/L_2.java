package V0;

/** Stand-in: Compose's Shadow under R8's name (d = Shadow.None). */
public final class L_2 {
    public static final L_2 d = new L_2(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public L_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
