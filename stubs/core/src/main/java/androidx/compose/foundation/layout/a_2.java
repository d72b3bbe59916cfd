/*
 * Compose would append padding, offset or aspect-ratio elements that change measurement and
 * placement; here those modifier arguments are never read.
 */
package androidx.compose.foundation.layout;

import stubs.ui.Layout;

/**
 * Stand-in: Compose's PaddingKt, OffsetKt and AspectRatioKt under R8's name. The modifiers only pad, offset or
 * size, so they return their receiver (the stand-in lays nothing out); a makes PaddingValues, c/d read the end and
 * start padding of one.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical)$default: mask bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static l0.K_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new l0.K_2(h, v, h, v);
    }

    /** calculateEndPadding. */
    public static float c(Object padding, Object layoutDirection) {
        l0.J_2 p = (l0.J_2) padding;
        return layoutDirection == I1.k_2.Rtl ? p.start() : p.end();
    }

    /** calculateStartPadding. */
    public static float d(Object padding, Object layoutDirection) {
        l0.J_2 p = (l0.J_2) padding;
        return layoutDirection == I1.k_2.Rtl ? p.end() : p.start();
    }

    /** aspectRatio. */
    public static O0.p_2 b(Object modifier, float ratio) {
        return Layout.mod(modifier);
    }

    /** offset { ... }. */
    public static O0.p_2 e(Object modifier, Object offset) {
        return Layout.mod(modifier);
    }

    /** offset(x, y). */
    public static O0.p_2 f(Object modifier, float x, float y) {
        return Layout.mod(modifier);
    }

    /** padding(PaddingValues). */
    public static O0.p_2 g(Object modifier, Object padding) {
        return Layout.mod(modifier);
    }

    /** padding(all). */
    public static O0.p_2 h(Object modifier, float all) {
        return Layout.mod(modifier);
    }

    /** padding(horizontal, vertical). */
    public static O0.p_2 i(Object modifier, float horizontal, float vertical) {
        return Layout.mod(modifier);
    }

    /** padding(horizontal, vertical)$default. */
    public static O0.p_2 j(Object modifier, float horizontal, float vertical, int mask) {
        return Layout.mod(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static O0.p_2 k(Object modifier, float start, float top, float end, float bottom) {
        return Layout.mod(modifier);
    }

    /** padding(start, top, end, bottom)$default, with the value R8 dropped. */
    public static O0.p_2 l(Object modifier, float a, float b, float c, int mask) {
        return Layout.mod(modifier);
    }
}
