package u0;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in: Compose foundation's API 34 stylus handwriting helper under R8's name (its object is a). */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** Starts stylus handwriting on view (InputMethodManager.startStylusHandwriting, API 34). */
    public void a(InputMethodManager inputMethodManager, View view) {
        if (inputMethodManager != null && android.os.Build.VERSION.SDK_INT >= 34) {
            inputMethodManager.startStylusHandwriting(view);
        }
    }
}
