package r0;

/**
 * Stand-in: Compose's RoundedCornerShape under R8's name (four CornerSizes: topStart, topEnd, bottomEnd,
 * bottomStart). Its other names are subclasses.
 */
public class e implements stubs.ui.ShapeNames {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;

    public e(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    /**
     * Unlike Compose, this ignores layoutDirection, so RTL never swaps corners, and never clamps
     * oversized radii or returns a Rectangle outline when all corners are zero.
     */
    @Override
    public app.graphics.ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float w = U0.f_2.d(size);
        float h = U0.f_2.b(size);
        return new app.graphics.RoundedOutline(new app.geom.RoundRect(0f, 0f, w, h, radius(a, size, density),
                radius(b, size, density), radius(c, size, density), radius(d, size, density)));
    }

    private static long radius(d_2 corner, long size, Object density) {
        float r = corner.toPx(size, density);
        return stubs.ui.Units.packFloats(r, r);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e)) {
            return false;
        }
        e s = (e) o;
        return s.a.equals(a) && s.b.equals(b) && s.c.equals(c) && s.d.equals(d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
