package material;

/**
 * Stand-in: material's ProgressIndicatorDefaults.ProgressAnimationSpec ({@code animationSpec}; an animation class of
 * another area).
 */
public final class ProgressDefaults {
    /**
     * This is null until something sets it, while material's ProgressAnimationSpec is a fixed
     * spring spec.
     */
    public static Object animationSpec;

    private ProgressDefaults() {
    }
}
