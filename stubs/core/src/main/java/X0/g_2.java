package X0;

/**
 * Stand-in: Compose's Stroke under R8's name: (width, miter, cap, join, mask) with the $default mask (bit 2 miter,
 * bit 4 cap, bit 8 join, bit 16 pathEffect defaulted). Its other names are subclasses.
 */
public class g_2 extends app.drawscope.DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        // Mask bit 1 is ignored, but Compose's Stroke then defaults width to 0.
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ")";
    }
}
