package app.platform;

/** Stand-in: Compose UI's AndroidComposeView under a readable name, the bottom of its chain (see o1.u_2). */
public class ComposeHostView extends platform.ComposeHostView {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    /** dispatchKeyEvent of the owner: the focused view's. */
    public static boolean dispatchKey(ComposeHostView owner, android.view.KeyEvent event) {
        android.view.View focused = owner.findFocus();
        return focused != null && focused != owner && focused.dispatchKeyEvent(event);
    }
}
