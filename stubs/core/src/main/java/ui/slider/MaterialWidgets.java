package ui.slider;

/** Stand-in: material's Button and Surface. */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object content, Object composer,
            int changed, int defaults) {
        stubs.material.Material.button(composer, modifier, onClick,
                stubs.material.Material.isDefault(defaults, 2) || enabled, content);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        // shape, color, contentColor and elevation are ignored, unlike material's Surface, which
        // clips and paints with them and provides contentColor to content.
        stubs.material.Material.container(composer, modifier, content);
    }
}
