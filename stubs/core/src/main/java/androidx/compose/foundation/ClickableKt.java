package androidx.compose.foundation;

/** Stand-in: Compose's ClickableKt under its own name (clickable$default adds a click element). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static O0.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return stubs.ui.Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
