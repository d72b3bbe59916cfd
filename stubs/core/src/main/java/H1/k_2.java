package H1;

/** Stand-in: Compose's TextForegroundStyle: a text colour (packed Color long; 16 is Color.Unspecified). */
public class k_2 {
    public final long a;

    public k_2(long color) {
        this.a = color;
    }

    public static k_2 from(long color) {
        return color == 16L ? j_2.a : new k_2(color);
    }

    public final long getColor() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
