package B1;

/** Stand-in: Compose's AsyncTypefaceCache.Key: a font (and loader key). */
public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(Object font) {
        this(font, null);
    }

    public j_2(Object font, Object loaderKey) {
        this.a = font;
        this.b = loaderKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && java.util.Objects.equals(((j_2) o).a, a) && java.util.Objects.equals(((j_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
