package stubs.ui;

/** Stand-in helper: the clickable / selectable modifiers: a click element on the chain (see Mods.click). */
public final class Clicks {
    private Clicks() {
    }

    /** clickable(enabled, onClickLabel, onClick)$default: mask bit 1 = enabled defaulted (true). */
    public static O0.p_2 clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Layout.mod(Mods.click(modifier, (kotlin.jvm.functions.Function0) onClick, label, on, null));
    }

    public static O0.p_2 click(Object modifier, boolean enabled, String label, Object onClick, Boolean checked) {
        return Layout.mod(Mods.click(modifier, (kotlin.jvm.functions.Function0) onClick, label, enabled, checked));
    }
}
