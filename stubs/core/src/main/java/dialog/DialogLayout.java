package dialog;

/** Stand-in: Compose UI's DialogLayout under a readable name: the content view of a dialog's window. */
public class DialogLayout extends DialogWindowProvider {
    public DialogLayout(android.content.Context context, android.view.Window window) {
        super(context);
        this.n0 = window;
    }
}
