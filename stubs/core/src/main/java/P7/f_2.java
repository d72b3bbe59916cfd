package P7;

/** Stand-in: a library value under R8's name that the app's comparator orders by {@code a}. */
public final class f_2 {
    public final Comparable a;

    public f_2(Comparable a) {
        this.a = a;
    }
}
