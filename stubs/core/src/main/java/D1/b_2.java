package D1;

/** Stand-in: Compose UI text's LocaleList under R8's name: its locales; Z is the empty list. */
public final class b_2 {
    public static final b_2 Z = new b_2(java.util.Collections.emptyList());
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(locales));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
