package app.ui5;

import android.view.View;
import android.view.Window;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat.Impl under R8's name: whether the status bar (b) and the
 * navigation bar (a) draw dark icons for a light background, and setting them (d, c), through the window's decor view
 * flags.
 */
public final class t6_2 {
    private final Window window;

    public t6_2(Window window) {
        this.window = window;
    }

    public boolean a() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    public boolean b() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public void c(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public void d(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /**
     * Only the decor flag changes, while androidx also clears the translucent bar flag and sets
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS when making icons dark.
     */
    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
