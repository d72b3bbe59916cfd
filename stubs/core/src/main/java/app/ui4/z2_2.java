package app.ui4;

/**
 * Stand-in: material's LinearProgressIndicator(progress, modifier, color, trackColor, ...) under R8's name
 * ({@code a}); a progress bar shows nothing to read, so it records a plain layout.
 */
public final class z2_2 {
    private z2_2() {
    }

    public static void a(float progress, Object modifier, long color, long trackColor, float strokeWidth, int strokeCap,
            Object composer, int changed, int defaults) {
        // Progress and colours are unused here, unlike material's drawn bar.
        stubs.material.Material.leaf(composer, modifier);
    }
}
