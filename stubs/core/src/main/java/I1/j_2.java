package I1;

/** Stand-in: Compose's IntSize under R8's name (boxed packed width/height ints, field a). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return stubs.ui.Units.firstInt(a) + " x " + stubs.ui.Units.secondInt(a);
    }
}
