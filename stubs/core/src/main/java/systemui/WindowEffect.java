package systemui;

/** Stand-in: Accompanist's AndroidSystemUiController (K3.a_2) under the name the insets effect makes it. */
public class WindowEffect extends K3.a_2 {
    public WindowEffect(android.view.View view, android.view.Window window) {
        super(view, window);
    }
}
