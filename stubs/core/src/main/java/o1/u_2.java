package o1;

/**
 * Stand-in: Compose UI's AndroidComposeView under R8's name, the top of its chain (platform.ComposeHostView,
 * app.platform.ComposeHostView): the Android view that owns a composition's layout, with its focus owner.
 */
public abstract class u_2 extends android.view.ViewGroup {
    private final stubs.platform.FocusOwnerImpl focusOwner;

    protected u_2(android.content.Context context) {
        super(context);
        focusOwner = new stubs.platform.FocusOwnerImpl(this);
    }

    /** endApplyChangesListeners: actions registered to run once layout changes are applied. */
    public final E0.d_2 s1 = new E0.d_2(new Object[0]);

    /**
     * The bounds of the focused item within this view, or null when none is known: the stand-in measures no
     * layout, so no focused item has bounds and focus searches start from the focused Android view.
     */
    public U0.d_2 u() {
        return null;
    }

    public T0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /**
     * Places nothing in this stub; Compose's AndroidComposeView measures and lays out its
     * composition's nodes here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
