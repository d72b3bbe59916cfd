package geometry;

import android.view.View;

/** Stand-in: the vertical offset a View adds to its children (its translation). */
public final class ViewGeometryUtils {
    private ViewGeometryUtils() {
    }

    public static float offsetOf(View view) {
        return view.getTranslationY();
    }
}
