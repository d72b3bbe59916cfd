package androidx.compose.ui.focus;

/**
 * Stand-in: Compose UI's focus modifiers under R8's name: focusRequester (a) attaches the requester to the focus owner
 * of the composition; onFocusChanged (b) has no focus events to report here. Neither changes the screen.
 */
public final class a_2 {
    private a_2() {
    }

    public static O0.p_2 a(Object modifier, Object focusRequester) {
        if (focusRequester instanceof T0.n_2) {
            androidx.compose.runtime.ComposerImpl c = stubs.runtime.Composition.composing();
            if (c != null) {
                ((T0.n_2) focusRequester).owner = (stubs.platform.FocusOwnerImpl) c.consume(stubs.platform.Locals.FOCUS_MANAGER);
            }
        }
        return stubs.lazy.Lazy.modifier(modifier);
    }

    public static O0.p_2 b(Object modifier, Object onFocusChanged) {
        // The callback is never called, while Compose calls it on attach and on each focus change.
        return stubs.lazy.Lazy.modifier(modifier);
    }
}
