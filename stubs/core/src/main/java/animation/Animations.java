package animation;

/** Stand-in: Compose animation-core's spring under a readable name. */
public final class Animations {
    private Animations() {
    }

    /** spring$default(defaults mask, visibilityThreshold): damping 1, medium stiffness. */
    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new f0.n0_2(1f, 1500f, visibilityThreshold);
    }
}
