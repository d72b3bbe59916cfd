package f0;

/**
 * Stand-in: Compose animation-core's Transition.TransitionAnimationState under R8's name: the animated value's state
 * (j0), which holds the value for the transition's target (its one class is transition.AnimatedValue).
 */
public abstract class g0_2 implements C0.V0_2, app.animation.AnimatedValue {
    public final C0.a0_2 j0;

    protected g0_2(Object value) {
        j0 = new stubs.runtime.StateImpl(value);
    }

    @Override
    public final Object getValue() {
        return j0.getValue();
    }

    @Override
    public final Object currentValue() {
        return j0.getValue();
    }
}
