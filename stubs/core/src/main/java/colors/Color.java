package colors;

/**
 * Stand-in: Compose's Color boxed (value = the packed long) under another name; the top of the chain of the boxed
 * color's names, whose bottom is V0.s_2.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return stubs.ui.Colors.describe(value);
    }
}
