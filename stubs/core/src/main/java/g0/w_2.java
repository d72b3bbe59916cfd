package g0;

/** Stand-in: Compose foundation's BorderStroke under R8's name: width (a) and brush (b). */
public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
