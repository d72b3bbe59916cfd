package androidx.compose.foundation;

/** Stand-in: Compose's background and clickable modifiers under another name (see androidx.compose.foundation.a_2). */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static O0.p_2 background(Object modifier, long color, Object shape) {
        // Color and shape are dropped; Compose appends a background element.
        return stubs.ui.Layout.mod(modifier);
    }

    public static O0.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return stubs.ui.Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
