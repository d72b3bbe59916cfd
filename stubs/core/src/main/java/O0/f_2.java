package O0;

/** Stand-in: Compose's BiasAlignment.Vertical (bias -1 top, 0 center, 1 bottom) under R8's name. */
public final class f_2 implements stubs.ui.AlignmentNames, androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public String describe() {
        return a < 0 ? "Top" : a > 0 ? "Bottom" : "CenterVertically";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Compose's BiasAlignment.Vertical is a data class that prints Vertical(bias=-1.0) instead.
     */
    @Override
    public String toString() {
        return "Alignment." + describe();
    }
}
