package app.ui4;

/**
 * Stand-in: material's CircularProgressIndicator(progress, modifier, color, backgroundColor, strokeWidth, strokeCap)
 * under the names the app calls it by. The ring is only drawn, so nothing is recorded but its node.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void progressIndicator(float progress, Object modifier, long color, long backgroundColor,
            float strokeWidth, int strokeCap, Object composer, int changed, int defaults) {
        // Progress, colours, stroke width and cap are unused here, while material's indicator
        // draws its ring from them.
        stubs.material.Material.leaf(composer, modifier);
    }

    public static void circularProgress(float progress, Object modifier, long color, long backgroundColor,
            float strokeWidth, int strokeCap, Object composer, int changed, int defaults) {
        progressIndicator(progress, modifier, color, backgroundColor, strokeWidth, strokeCap, composer, changed, defaults);
    }

    public static void progressRing(float progress, Object modifier, long color, long backgroundColor,
            float strokeWidth, int strokeCap, Object composer, int changed, int defaults) {
        progressIndicator(progress, modifier, color, backgroundColor, strokeWidth, strokeCap, composer, changed, defaults);
    }
}
