/*
 * Padding arguments are never read, whereas Compose appends a padding element that insets the
 * content.
 */
package androidx.compose.foundation.layout;

import stubs.ui.Layout;

/**
 * Stand-in: Compose's PaddingKt under its own name, as the app's Java calls it (the R8 name is a_2). The modifiers
 * only pad, so they return their receiver; a makes PaddingValues.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical)$default. */
    public static l0.K_2 a(float horizontal, float vertical, int mask) {
        return a_2.a(horizontal, vertical, mask);
    }

    public static O0.p_2 h(Object modifier, float all) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 padding(Object modifier, float all) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 padding(Object modifier, l0.J_2 padding) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 paddingAll(Object modifier, float all) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Layout.mod(modifier);
    }
}
