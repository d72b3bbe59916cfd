package K3;

/**
 * Stand-in: Accompanist's AndroidSystemUiController under R8's name: the window whose bars it colours (a), the
 * view it was made for, and the window's insets controller (b).
 */
public class a_2 {
    public final android.view.View view;
    public final android.view.Window a;
    /** The window's insets controller (null without a window). */
    public final X.e b;

    public a_2(android.view.View view, android.view.Window window) {
        this.view = view;
        this.a = window;
        this.b = window != null ? new X.e(window) : null;
    }
}
