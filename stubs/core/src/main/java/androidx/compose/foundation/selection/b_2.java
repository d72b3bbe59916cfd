package androidx.compose.foundation.selection;

/**
 * Stand-in: Compose's SelectableKt under R8's name: a = selectable(selected, interactionSource, indication,
 * enabled, role, onClick), a click element that carries the selected state.
 */
public final class b_2 {
    private b_2() {
    }

    public static O0.p_2 a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        // Drops interactionSource, indication and role, which Compose uses for press feedback and
        // semantics.
        return stubs.ui.Clicks.click(modifier, enabled, null, onClick, selected);
    }
}
