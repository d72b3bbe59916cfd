package androidx.compose.foundation.selection;

/**
 * Stand-in: Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)
 * under R8's name: the layout becomes a tap target with its selected state (stubs.ui.Mods.click).
 */
public final class b_2 {
    private b_2() {
    }

    public static O0.p_2 a(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return (O0.p_2) stubs.ui.Mods.click(stubs.lazy.Lazy.modifier(modifier), (kotlin.jvm.functions.Function0) onClick,
                null, enabled, selected);
    }
}
