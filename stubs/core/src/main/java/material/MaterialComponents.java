package material;

/** Stand-in: material's AlertDialog, Button and Card. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, Object composer, int changed, int defaults) {
        // The modifier, shape, colours and properties are ignored here, unlike material's
        // AlertDialog.
        stubs.material.Material.alertDialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object content, Object composer, int changed,
            int defaults) {
        // Elevation, shape, border and colours are ignored here, unlike material's Button.
        stubs.material.Material.button(composer, modifier, onClick,
                stubs.material.Material.isDefault(defaults, 2) || enabled, content);
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void card(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        stubs.material.Material.container(composer, modifier, content);
    }
}
