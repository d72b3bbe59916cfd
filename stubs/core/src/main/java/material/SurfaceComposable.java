package material;

/** Stand-in: material's Surface. */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void surface(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        // Colour, elevation and shape are ignored here, unlike material's Surface.
        stubs.material.Material.container(composer, modifier, content);
    }
}
