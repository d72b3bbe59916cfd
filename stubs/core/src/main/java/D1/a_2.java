package D1;

/** Stand-in: Compose UI text's Locale under R8's name: a java.util.Locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    public String toLanguageTag() {
        return a.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
