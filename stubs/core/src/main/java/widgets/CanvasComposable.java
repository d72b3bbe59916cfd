package widgets;

/** Stand-in: foundation's Canvas (nothing is drawn). */
public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void draw(int changed, Object composer, Object modifier, Object onDraw) {
        stubs.material.Material.leaf(composer, modifier);
    }
}
