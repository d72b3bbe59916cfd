package transition;

/**
 * Stand-in: Compose animation-core's createTransitionAnimation under a readable name: the value for the transition's
 * target (targetValue), since a transition jumps to its target. The State is remembered in the calling group.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static AnimatedValue createAnimation(TransitionModel transition, Object initialValue, Object targetValue,
            Object spec, Object converter, Object composer, int changed) {
        // initialValue, spec and converter go unused; Compose animates with them.
        AnimatedValue value = stubs.lazy.Lazy.remember(composer, () -> new AnimatedValue(targetValue));
        value.set(targetValue);
        return value;
    }
}
