package ui.slider;

/** Stand-in: material's Icon. */
public final class IconView {
    private IconView() {
    }

    /** Icon: records its content description. */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // tint is ignored here and in every overload below, unlike material's Icon, which tints
        // the image with it.
        stubs.material.Material.icon(composer, modifier, icon, contentDescription);
    }

    /** Icon: records its content description. */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stubs.material.Material.icon(composer, modifier, icon, contentDescription);
    }

    /** Icon: records its content description. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stubs.material.Material.icon(composer, modifier, icon, contentDescription);
    }

    /** Icon: records its content description. */
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        stubs.material.Material.icon(composer, modifier, icon, contentDescription);
    }
}
