package n0;

/** Stand-in: Compose foundation's GridItemSpan under R8's name: the number of cells an item spans (a). */
public final class d_2 {
    public final long a;

    public d_2(long span) {
        this.a = span;
    }

    public int getCurrentLineSpan() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
