package geometry;

import java.lang.reflect.Field;

/** Stand-in: a holder of a reflected View field the app's scroll code reads (none is looked up here). */
public final class ViewGeometry {
    public static Field cachedField;

    private ViewGeometry() {
    }
}
