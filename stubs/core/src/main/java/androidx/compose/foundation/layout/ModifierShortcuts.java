package androidx.compose.foundation.layout;

/** Stand-in: Compose's padding(horizontal, vertical) under another name (it returns its receiver). */
public final class ModifierShortcuts {
    private ModifierShortcuts() {
    }

    public static O0.p_2 withDefaults(Object modifier, float horizontal, float vertical) {
        // Padding is dropped; Compose appends a padding element.
        return stubs.ui.Layout.mod(modifier);
    }
}
