package T0;

/**
 * Stand-in: Compose UI's FocusRequester under R8's name, the top of its chain (T0.FocusRequester,
 * androidx.compose.ui.focus.FocusRequester, focus.ViewModelRefresher, app.focus.FocusRequestHandle). b and c are
 * FocusRequester.Default and Cancel. requestFocus gives it the focus of its composition's focus owner.
 */
public class n_2 {
    public static final n_2 b = new app.focus.FocusRequestHandle();
    public static final n_2 c = new app.focus.FocusRequestHandle();

    /** The focus owner of the layout it is attached to (by Modifier.focusRequester). */
    public stubs.platform.FocusOwnerImpl owner;
    private final stubs.runtime.StateImpl focused = new stubs.runtime.StateImpl(Boolean.FALSE);

    public n_2() {
    }

    /** requestFocus. */
    public final void b() {
        stubs.platform.FocusOwnerImpl.request(this);
    }

    public final void requestFocus() {
        b();
    }

    public final boolean freeFocus() {
        // This stub always returns true, while Compose's freeFocus returns false unless a focused
        // node had captured focus.
        setFocused(false);
        return true;
    }

    public final boolean isFocused() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public final void setFocused(boolean value) {
        focused.setValue(value);
    }
}
