package D1;

import java.util.Locale;

/** Stand-in: Compose's intl Locale (a platform Locale). */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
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
