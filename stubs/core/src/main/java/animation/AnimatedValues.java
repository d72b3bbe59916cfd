package animation;

/** Stand-in: Compose animation-core's animateFloatAsState under a readable name: a State at the target. */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    public static C0.a0_2 animateFloat(float targetValue, Object spec, Object composer, int changed, int defaults) {
        return f0.h_2.b(targetValue, spec, composer, changed, defaults);
    }
}
