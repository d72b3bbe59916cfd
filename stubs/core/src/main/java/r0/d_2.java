package r0;

/** Stand-in: Compose's CornerSize under R8's name: a percent of the shape's smaller side, or a size in dp. */
public class d_2 {
    public final boolean percent;
    public final float value;

    /** A corner of percent (0..100) of the smaller side. */
    public d_2(int percent) {
        // Compose's PercentCornerSize throws for a percent outside 0..100; this accepts any.
        this(true, percent);
    }

    protected d_2(boolean percent, float value) {
        this.percent = percent;
        this.value = value;
    }

    public static d_2 dp(float dp) {
        return new d_2(false, dp);
    }

    /** The corner radius in px for a shape size (px) and density. */
    public float toPx(long size, Object density) {
        if (percent) {
            return Math.min(U0.f_2.d(size), U0.f_2.b(size)) * value / 100f;
        }
        // Any other density object leaves the dp value unscaled, unlike Compose.
        return density instanceof I1.b_2 ? ((I1.b_2) density).toPx(value) : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).percent == percent && ((d_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
