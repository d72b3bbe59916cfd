/*
 * Size arguments are never read, whereas Compose appends size constraints to the chain.
 */
package androidx.compose.foundation.layout;

import stubs.ui.Layout;

/**
 * Stand-in: Compose's SizeKt under its own name, as the app's Java calls it (the R8 name is c_2). The modifiers
 * only size, so they return their receiver.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static O0.p_2 e(Object modifier, float fraction) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 f(Object modifier, float height) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 fillMaxWidth(Object modifier, float fraction) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 height(Object modifier, float height) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 size(Object modifier, float size) {
        return Layout.mod(modifier);
    }
}
