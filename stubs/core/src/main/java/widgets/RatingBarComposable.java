package widgets;

/** Stand-in: material's CircularProgressIndicator(progress) (nothing to show). */
public final class RatingBarComposable {
    private RatingBarComposable() {
    }

    /**
     * Progress, colours and stroke are ignored and nothing is drawn, whereas material's indicator
     * draws a progress arc.
     */
    public static void render(float progress, Object modifier, long color, long backgroundColor, int strokeCap,
            int gapSize, Object composer, int changed, int defaults) {
        stubs.material.Material.leaf(composer, modifier);
    }
}
