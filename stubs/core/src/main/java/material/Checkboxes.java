package material;

/** Stand-in: material's Checkbox. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed) {
        // enabled is ignored here, unlike material's Checkbox.
        stubs.material.Material.toggle(composer, modifier, checked, onCheckedChange, null, true);
    }
}
