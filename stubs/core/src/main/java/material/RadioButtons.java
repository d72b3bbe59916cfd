package material;

/** Stand-in: material's RadioButton. */
public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed) {
        // enabled is ignored here, unlike material's RadioButton.
        stubs.material.Material.toggle(composer, modifier, selected, null, onClick, true);
    }
}
