package B1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's FontListFontFamily (top of its names under B1.o_2): a family of fonts ({@code Y}). */
public abstract class FontFamilyHandle extends o_2 {
    public final List Y;

    protected FontFamilyHandle(List fonts) {
        if (fonts == null || fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.Y = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    public final List getFonts() {
        return Y;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FontFamilyHandle && ((FontFamilyHandle) o).Y.equals(Y);
    }

    @Override
    public final int hashCode() {
        return Y.hashCode();
    }
}
