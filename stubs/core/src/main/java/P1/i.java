package P1;

/** Stand-in: a library value under R8's name that the app's comparator orders by {@code b}. */
public final class i {
    public final int b;

    public i(int b) {
        this.b = b;
    }
}
