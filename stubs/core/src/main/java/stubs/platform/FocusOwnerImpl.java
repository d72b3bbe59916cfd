package stubs.platform;

/**
 * Stand-in helper: Compose UI's FocusOwnerImpl, one per composition: which FocusRequester has focus (requestFocus sets
 * it); clearFocus drops it and clears the host view's focus, which hides the keyboard of a focused field.
 */
public final class FocusOwnerImpl implements T0.g_2 {
    private final android.view.View host;
    private T0.n_2 focused;

    public FocusOwnerImpl(android.view.View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        if (focused != null) {
            focused.setFocused(false);
            focused = null;
        }
        if (host != null) {
            host.clearFocus();
        }
    }

    @Override
    public boolean moveFocus(int direction) {
        // Always false here, while Compose's FocusOwnerImpl moves focus to the next focusable in
        // that direction and returns whether it moved.
        return false;
    }

    void focus(T0.n_2 requester) {
        if (focused != null && focused != requester) {
            focused.setFocused(false);
        }
        focused = requester;
        requester.setFocused(true);
    }

    /** The focus owner of the composition composing now, or null outside a composition. */
    static FocusOwnerImpl current() {
        androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
        return c == null ? null : (FocusOwnerImpl) c.consume(Locals.FOCUS_MANAGER);
    }

    /** Gives the requester focus in the owner it was last attached to. */
    public static void request(T0.n_2 requester) {
        FocusOwnerImpl owner = requester.owner != null ? requester.owner : current();
        if (owner != null) {
            owner.focus(requester);
        } else {
            requester.setFocused(true);
        }
    }
}
