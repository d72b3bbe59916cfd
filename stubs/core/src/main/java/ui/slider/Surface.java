package ui.slider;

/** Stand-in: material's Surface. */
public final class Surface {
    private Surface() {
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void surface(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        // color and elevation or shape are ignored, unlike material's Surface, which draws with
        // them.
        stubs.material.Material.container(composer, modifier, content);
    }
}
