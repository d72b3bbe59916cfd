package l0;

/** Stand-in: Compose's ColumnMeasurePolicy under R8's name (vertical arrangement, horizontal alignment). */
public final class s_2 implements stubs.ui.MeasurePolicyNames {
    public final Object a;
    public final Object b;

    public s_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && java.util.Objects.equals(((s_2) o).a, a) && java.util.Objects.equals(((s_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        // Prints the two values without the field names that the toString of Compose's data class
        // shows.
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
