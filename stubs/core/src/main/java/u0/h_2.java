package u0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: Compose foundation's API 34 helper under R8's name (singleton a): starts stylus handwriting on a view.
 */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
