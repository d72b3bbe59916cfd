package app.ui4;

/**
 * Stand-in: material's CircularProgressIndicator(progress, modifier, color, backgroundColor, strokeWidth, strokeCap)
 * under the name PhraseViews calls it by; see ProgressIndicators.
 */
public final class ProgressRing {
    private ProgressRing() {
    }

    public static void draw(float progress, Object modifier, long color, long backgroundColor, float strokeWidth,
            int strokeCap, Object composer, int changed, int defaults) {
        ProgressIndicators.progressIndicator(progress, modifier, color, backgroundColor, strokeWidth, strokeCap, composer,
                changed, defaults);
    }
}
