package K3;

/**
 * Stand-in: Accompanist's AndroidSystemUiController under R8's name: the window whose bars it colours (a) and the
 * view it was made for.
 */
public class a_2 {
    public final android.view.View view;
    public final android.view.Window a;

    public a_2(android.view.View view, android.view.Window window) {
        this.view = view;
        this.a = window;
    }
}
