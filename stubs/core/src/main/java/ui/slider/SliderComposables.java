package ui.slider;

/**
 * Stand-in: material pieces under the app's name: slider (IconButton, or MaterialTheme for a palette), spacer
 * (Divider).
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    /**
     * Two calls share this name: (onClick, modifier, enabled, content) is an IconButton; (colors, typography, shapes,
     * content) is MaterialTheme.
     */
    public static void slider(Object first, Object second, Object third, Object content, Object composer, int changed) {
        if (first instanceof Y_2) {
            stubs.material.Theme.materialTheme(composer, first, second, content);
        } else {
            stubs.material.Material.iconButton(composer, second, first, true, content);
        }
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void spacer(Object modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        // color, thickness and startIndent are ignored and nothing is drawn, unlike material's
        // Divider.
        stubs.material.Material.leaf(composer, modifier);
    }
}
