package material;

/** Stand-in: material's IconButton. */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // interactionSource is ignored here, unlike in material's IconButton.
        stubs.material.Material.iconButton(composer, modifier, onClick,
                stubs.material.Material.isDefault(defaults, 2) || enabled, content);
    }
}
