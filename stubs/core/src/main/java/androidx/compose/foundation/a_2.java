package androidx.compose.foundation;

import stubs.ui.Clicks;
import stubs.ui.Layout;

/**
 * Stand-in: R8's bag of Compose foundation modifiers: b = background(color, shape), a = background(brush),
 * e = clickable$default, d = clickable with an interaction source. Backgrounds only draw, so they return their
 * receiver; clickables add a click element, which makes the node a tap target of the recorded screen.
 */
public final class a_2 {
    private a_2() {
    }

    public static O0.p_2 b(Object modifier, long color, Object shape) {
        return Layout.mod(modifier);
    }

    public static O0.p_2 a(Object modifier, Object brush) {
        return Layout.mod(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick)$default (mask bit 1: enabled defaulted). */
    public static O0.p_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default (mask bit 4: enabled). */
    public static O0.p_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        // interactionSource and indication are not passed on, whereas Compose's clickable emits
        // press interactions to the source and draws the indication.
        return Clicks.click(modifier, (mask & 4) != 0 || enabled, onClickLabel, onClick, null);
    }
}
