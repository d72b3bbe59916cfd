package ui.slider;

/** Stand-in: material's Switch. */
public final class ToggleControl {
    private ToggleControl() {
    }

    public static void render(boolean enabled, Object onCheckedChange, Object modifier, boolean checked,
            Object interactionSource, Object colors, Object composer, int changed) {
        // colors and interactionSource go unused here, whereas Compose's Switch draws its thumb
        // and track in the given colors.
        stubs.material.Material.toggle(composer, modifier, checked, onCheckedChange, null, enabled);
    }
}
