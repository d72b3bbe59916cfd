package l0;

/** Stand-in: Compose's RowMeasurePolicy under R8's name (horizontal arrangement, vertical alignment). */
public final class P_2 implements stubs.ui.MeasurePolicyNames {
    public final Object a;
    public final Object b;

    public P_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && java.util.Objects.equals(((P_2) o).a, a) && java.util.Objects.equals(((P_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        // Prints the two values without the field names that the toString of Compose's data class
        // shows.
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
