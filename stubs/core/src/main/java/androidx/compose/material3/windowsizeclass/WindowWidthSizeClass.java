package androidx.compose.material3.windowsizeclass;

/**
 * Stand-in: material3's WindowWidthSizeClass (boxed: Compact 0, Medium 1, Expanded 2); B0.b_2 is its R8 name and the
 * class
 * of the constants.
 */
public class WindowWidthSizeClass {
    public static final B0.b_2 Compact = new B0.b_2(0);
    public static final B0.b_2 Medium = new B0.b_2(1);
    public static final B0.b_2 Expanded = new B0.b_2(2);

    /** The value. */
    public final int X;
    public final int value;

    /**
     * Public and takes any int, unlike material3's private constructor, and the class is not
     * Comparable as material3's is.
     */
    public WindowWidthSizeClass(int value) {
        this.X = value;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof WindowWidthSizeClass && ((WindowWidthSizeClass) o).X == X;
    }

    @Override
    public final int hashCode() {
        return X;
    }

    @Override
    public final String toString() {
        return b(X);
    }

    /** The name of a value. */
    public static String b(int value) {
        return "WindowWidthSizeClass." + (value == 0 ? "Compact" : value == 1 ? "Medium" : value == 2 ? "Expanded"
                : "Unknown");
    }

    /** Equality on the values. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
