package ui.slider;

/** Stand-in: material's Surface and MaterialTheme. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Card / Surface(modifier, color, elevation or shape, content). */
    public static void surface(Object modifier, long color, Object elevationOrShape, Object content, Object composer,
            int changed, int defaults) {
        stubs.material.Material.container(composer, modifier, content);
    }

    /** MaterialTheme(colors, typography, shapes, content): content sees the colours and typography. */
    public static void g(Object colors, Object typography, Object shapes, Object content, Object composer,
            int changed) {
        // shapes is not passed on, unlike material's MaterialTheme, which provides it to content.
        stubs.material.Theme.materialTheme(composer, colors, typography, content);
    }
}
