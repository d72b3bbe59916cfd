package D1;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's LocaleList (a list of D1.a_2). */
public final class b_2 {
    public static final b_2 Z = new b_2(Collections.emptyList());

    public final List X;

    public b_2(List locales) {
        this.X = Collections.unmodifiableList(locales);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).X.equals(X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }
}
