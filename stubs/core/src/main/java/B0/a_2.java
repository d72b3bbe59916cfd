package B0;

/**
 * Stand-in: Material3's WindowHeightSizeClass under R8's name: Compact (0), Medium (1) or Expanded (2) (X). Y is the set the app
 * supports (all three), Z the classes from the widest breakpoint down; a(x, y) compares two values.
 */
public class a_2 {
    public static final a_2 Compact = new a_2(0);
    public static final a_2 Medium = new a_2(1);
    public static final a_2 Expanded = new a_2(2);
    public static final java.util.Set<a_2> Y = java.util.Collections.unmodifiableSet(
            new java.util.LinkedHashSet<>(java.util.Arrays.asList(Compact, Medium, Expanded)));
    public static final java.util.List<a_2> Z = java.util.Collections.unmodifiableList(
            java.util.Arrays.asList(Expanded, Medium, Compact));

    public final int X;

    public a_2(int value) {
        this.X = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    /** toString of a value. */
    public static String b(int value) {
        return "WindowHeightSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded" : "Unknown");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return X;
    }

    @Override
    public String toString() {
        return b(X);
    }
}
