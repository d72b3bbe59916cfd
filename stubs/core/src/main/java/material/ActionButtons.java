package material;

/** Stand-in: material's IconButton under the app's name. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // interactionSource is ignored here, unlike in material's IconButton.
        stubs.material.Material.iconButton(composer, modifier, onClick,
                stubs.material.Material.isDefault(defaults, 2) || enabled, content);
    }
}
