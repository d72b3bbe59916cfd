package f0;

/**
 * Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under R8's name: the value's state
 * (f0), at the target value.
 */
public final class F_2 extends app.animation.LoopingAnimationState implements C0.V0_2, app.animation.AnimatedValue {
    public final C0.a0_2 f0 = valueState;

    public F_2(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return f0.getValue();
    }

    @Override
    public Object currentValue() {
        return f0.getValue();
    }

    void set(Object value) {
        animation.targetValue = value;
        f0.setValue(value);
    }
}
