package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: Compose foundation's text input session under R8's name, as far as the app's merged collector
 * (app.ui.StateReducer kind 11) drives it: q is the input method manager of the session's view Y.
 */
public class s_2 {
    public final View Y;

    public s_2(View view) {
        this.Y = view;
    }

    public InputMethodManager q() {
        return (InputMethodManager) Y.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
