package H1;

/** Stand-in: Compose's BaselineShift (a boxed multiplier). */
public final class a_2 {
    /**
     * Unlike Compose's BaselineShift, this stub defines no Superscript, Subscript or None
     * constants.
     */
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && Float.compare(((a_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
