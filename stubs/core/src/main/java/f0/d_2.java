package f0;

/**
 * Stand-in: Compose animation-core's Animatable under R8's name, the top of its chain (its one class is
 * animation.AnimatableValue; Kotlin reaches it as androidx.compose.animation.core.Animatable). The value lives in its
 * AnimationState (c); animateTo sets it to the target at once.
 */
public abstract class d_2<T, V> extends app.animation.GameSelectionState {
    public final j_2 c;
    private Object target;

    protected d_2(Object initialValue) {
        this(new j_2(initialValue));
    }

    private d_2(j_2 state) {
        super(state);
        c = state;
        target = state.getValue();
    }

    /** value. */
    @SuppressWarnings("unchecked")
    public final T e() {
        return (T) c.Y.getValue();
    }

    public final T getValue() {
        return e();
    }

    @SuppressWarnings("unchecked")
    public final T getTargetValue() {
        return (T) target;
    }

    public final boolean isRunning() {
        // Always false here, since nothing animates; Compose reports true while an animation runs.
        return false;
    }

    /** Sets the value (snapTo, and where an animation jumps to its target). */
    public final void jumpTo(Object value) {
        target = value;
        c.Y.setValue(value);
    }
}
