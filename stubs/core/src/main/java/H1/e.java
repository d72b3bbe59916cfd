package H1;

/** Stand-in: Compose's LineHeightStyle (alignment and trim, as ints). */
public final class e {
    public final float a;
    public final int b;

    public e(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && Float.compare(((e) o).a, a) == 0 && ((e) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b;
    }
}
