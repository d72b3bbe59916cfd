package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in: Compose foundation's legacy text input session under R8's name, as far as the app's shared collector
 * (app.ui.StateReducer kind 11) reaches it: Y the view that edits text, q() the system's input method manager for it.
 */
public final class s_2 {
    public final Object Y;

    public s_2(View view) {
        this.Y = view;
    }

    public InputMethodManager q() {
        return (InputMethodManager) ((View) Y).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
