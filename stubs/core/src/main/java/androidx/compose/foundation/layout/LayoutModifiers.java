package androidx.compose.foundation.layout;

import stubs.ui.Layout;

/** Stand-in: Compose's offset and padding modifiers under another name (they return their receiver). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static O0.p_2 offset(Object modifier, Object offset) {
        // Offset and padding are dropped, where Compose appends layout elements.
        return Layout.mod(modifier);
    }

    public static O0.p_2 padding(Object modifier, float a, float b, float c, int mask) {
        return Layout.mod(modifier);
    }
}
