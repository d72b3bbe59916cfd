/*
 * Width, height, fraction and alignment arguments are never read, whereas Compose appends a size
 * or wrap-content element that constrains measurement.
 */
package androidx.compose.foundation.layout;

import stubs.ui.Layout;

/**
 * Stand-in: Compose's SizeKt under R8's name (fillMax*, size, width, height, sizeIn, wrapContentSize). The
 * modifiers only size, so they return their receiver (the stand-in lays nothing out).
 */
public final class c_2 {
    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static O0.p_2 a(Object modifier, float minWidth, float minHeight) {
        return Layout.mod(modifier);
    }

    /** heightIn(min, max)$default. */
    public static O0.p_2 b(Object modifier, float min, float max, int mask) {
        return Layout.mod(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static O0.p_2 c(Object modifier, float fraction) {
        return Layout.mod(modifier);
    }

    /** fillMaxSize(fraction). */
    public static O0.p_2 d(Object modifier, float fraction) {
        return Layout.mod(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static O0.p_2 e(Object modifier, float fraction) {
        return Layout.mod(modifier);
    }

    /** height. */
    public static O0.p_2 f(Object modifier, float height) {
        return Layout.mod(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static O0.p_2 j(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Layout.mod(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight)$default. */
    public static O0.p_2 k(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Layout.mod(modifier);
    }

    /** size. */
    public static O0.p_2 l(Object modifier, float size) {
        return Layout.mod(modifier);
    }

    /** size(width, height). */
    public static O0.p_2 m(Object modifier, float width, float height) {
        return Layout.mod(modifier);
    }

    /** width. */
    public static O0.p_2 o(Object modifier, float width) {
        return Layout.mod(modifier);
    }

    /** wrapContentSize(align)$default. */
    public static O0.p_2 q(Object modifier, Object align, int mask) {
        return Layout.mod(modifier);
    }
}
