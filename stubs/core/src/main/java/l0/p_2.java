package l0;

/** Stand-in: Compose's BoxMeasurePolicy under R8's name (a = alignment, b = propagateMinConstraints). */
public final class p_2 implements stubs.ui.MeasurePolicyNames {
    public final Object a;
    public final boolean b;

    public p_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && java.util.Objects.equals(((p_2) o).a, a) && ((p_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        // Leaves out propagateMinConstraints, unlike the toString of Compose's data class, which
        // prints both fields.
        return "BoxMeasurePolicy(" + a + ")";
    }
}
