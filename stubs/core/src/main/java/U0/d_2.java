package U0;

/** Stand-in: Compose's Rect under R8's name (a = left, b = top, c_3 = right, d = bottom). */
public class d_2 {
    public final float a;
    public final float b;
    public final float c_3;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    /** width. */
    public float d() {
        return c_3 - a;
    }

    /** height. */
    public float c() {
        return d - b;
    }

    @Override
    public String toString() {
        // Prints the raw floats, while Compose rounds each edge to one decimal.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c_3 + ", " + d + ")";
    }
}
