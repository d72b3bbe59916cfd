package material;

/** Stand-in: material's LinearProgressIndicator. */
public final class ProgressStep {
    private ProgressStep() {
    }

    public static void linearProgress(float progress, Object modifier, long color, long backgroundColor,
            Object composer, int changed) {
        // Progress and colours are ignored here, unlike material's LinearProgressIndicator.
        stubs.material.Material.leaf(composer, modifier);
    }
}
