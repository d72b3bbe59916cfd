package material;

/** Stand-in: material's Divider. */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, long color, float thickness, float startIndent,
            Object composer, int changed, int defaults) {
        // Colour, thickness and indent are ignored here, unlike material's Divider.
        stubs.material.Material.leaf(composer, modifier);
    }
}
