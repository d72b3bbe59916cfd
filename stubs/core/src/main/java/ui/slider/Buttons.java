package ui.slider;

/** Stand-in: material's Button. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object content,
            Object composer, int changed, int defaults) {
        // Shape unused, unlike material's Button.
        stubs.material.Material.button(composer, modifier, onClick,
                stubs.material.Material.isDefault(defaults, 2) || enabled, content);
    }
}
