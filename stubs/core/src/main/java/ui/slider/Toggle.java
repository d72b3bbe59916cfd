package ui.slider;

/** Stand-in: material's Switch. */
public final class Toggle {
    private Toggle() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed) {
        // enabled is ignored and true is passed; Material's Switch blocks toggling when enabled is
        // false.
        stubs.material.Material.toggle(composer, modifier, checked, onCheckedChange, null, true);
    }
}
