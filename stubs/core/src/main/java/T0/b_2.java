package T0;

/** Stand-in: Compose UI's FocusDirection (boxed) under R8's name: its value (a); a(x, y) compares two values. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
