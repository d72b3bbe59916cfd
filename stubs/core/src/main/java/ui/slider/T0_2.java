package ui.slider;

/** Stand-in: material's IconButton (R8 name). */
public final class T0_2 {
    private T0_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        stubs.material.Material.iconButton(composer, modifier, onClick,
                stubs.material.Material.isDefault(defaults, 2) || enabled, content);
    }
}
