package B0;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: material3's WindowWidthSizeClass under its R8 name: {@code Y} the supported classes, {@code Z} the classes
 * from the
 * largest down, {@code b} a value's name, {@code a} equality on values. (Y and Z hold their own instances, equal
 * by value to the constants, so that this class's initialisation doesn't read its superclass's constants.)
 */
public final class b_2 extends androidx.compose.material3.windowsizeclass.WindowWidthSizeClass {
    public static final Set Y =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new b_2(0), new b_2(1), new b_2(2))));
    public static final List Z =
            Collections.unmodifiableList(Arrays.asList(new b_2(2), new b_2(1), new b_2(0)));

    public b_2(int value) {
        super(value);
    }
}
