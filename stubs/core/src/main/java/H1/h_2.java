package H1;

/** Stand-in: Compose's TextDecoration (a bit mask: None 0, Underline 1, LineThrough 2). */
public final class h_2 {
    public static final h_2 b = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);

    /**
     * Unlike Compose's TextDecoration, this stub has no plus, contains or toString.
     */
    public final int a;

    public h_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
