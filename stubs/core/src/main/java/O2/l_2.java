package O2;

/**
 * Stand-in: a library value under R8's name that the app's comparator orders by its fields: {@code d} (present
 * first), {@code a} (true first), {@code b} (higher first), {@code c} (ascending).
 */
public final class l_2 {
    public final boolean a;
    public final int b;
    public final int c;
    public final Object d;

    public l_2(boolean a, int b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
