package app.ui5;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in: the window manager library's bounds of an activity's window under R8's name (before API 29's
 * configuration bounds): the display's rect size.
 */
public final class t5_2 {
    private t5_2() {
    }

    public static Rect a(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
