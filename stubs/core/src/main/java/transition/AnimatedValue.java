package transition;

/** Stand-in: Compose animation-core's TransitionAnimationState, the one class of its names (see f0.g0_2). */
public final class AnimatedValue extends f0.g0_2 {
    public AnimatedValue(Object value) {
        super(value);
    }

    void set(Object value) {
        j0.setValue(value);
    }
}
