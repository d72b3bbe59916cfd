package B1;

/** Stand-in: Compose's FontStyle (boxed: Normal 0, Italic 1). Names: B1.w_2, app.collections.SessionStorage. */
public class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    /** FontStyle equality on the values. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    public final int getValue() {
        return a;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public final int hashCode() {
        return a;
    }

    @Override
    public final String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
