package O0;

/**
 * Stand-in: Compose's BiasAlignment (a 2-D alignment: bias -1 start/top, 0 center, 1 end/bottom) under R8's name.
 */
public final class g_2 implements stubs.ui.AlignmentNames, androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public String describe() {
        return (b < 0 ? "Top" : b > 0 ? "Bottom" : "Center") + (a < 0 ? "Start" : a > 0 ? "End" : b == 0 ? "" : "Center");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /**
     * Compose's BiasAlignment is a data class that prints BiasAlignment(horizontalBias=-1.0,
     * verticalBias=-1.0) instead.
     */
    @Override
    public String toString() {
        return "Alignment." + describe();
    }
}
