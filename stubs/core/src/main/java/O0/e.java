package O0;

/** Stand-in: Compose's BiasAlignment.Horizontal (bias -1 start, 0 center, 1 end) under R8's name. */
public final class e implements stubs.ui.AlignmentNames, androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public e(float bias) {
        this.a = bias;
    }

    @Override
    public String describe() {
        return a < 0 ? "Start" : a > 0 ? "End" : "CenterHorizontally";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    /**
     * Compose's BiasAlignment.Horizontal is a data class that prints Horizontal(bias=-1.0)
     * instead.
     */
    @Override
    public String toString() {
        return "Alignment." + describe();
    }
}
