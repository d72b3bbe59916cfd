package ui.slider;

/** Stand-in: material's RadioButton. */
public final class SelectableControl {
    private SelectableControl() {
    }

    public static void render(boolean enabled, Object onClick, Object modifier, boolean selected,
            Object interactionSource, Object colors, Object composer, int changed) {
        // colors and interactionSource are ignored, unlike material's RadioButton, which draws
        // with them.
        stubs.material.Material.toggle(composer, modifier, selected, null, onClick, enabled);
    }
}
