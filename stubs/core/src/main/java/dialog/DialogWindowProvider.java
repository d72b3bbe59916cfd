package dialog;

/** Stand-in: Compose UI's DialogWindowProvider under a readable name: the view of a dialog window (n0: its window). */
public abstract class DialogWindowProvider extends android.widget.FrameLayout {
    public android.view.Window n0;

    protected DialogWindowProvider(android.content.Context context) {
        super(context);
    }
}
