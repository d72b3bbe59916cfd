package f0;

/**
 * Stand-in: Compose animation-core's Transition under R8's name, the top of its chain (its one class is
 * transition.TransitionModel): the current state (d), the target state, its animations (i) and child transitions
 * (j). A new target is reached at once: the current state becomes the target.
 */
public abstract class j0 {
    public final C0.h0_2 d;
    public final C0.a0_2 targetState;
    public final M0.r_2 i = new M0.r_2();
    public final M0.r_2 j = new M0.r_2();

    protected j0(Object initialState) {
        d = new stubs.runtime.StateImpl(initialState);
        targetState = new stubs.runtime.StateImpl(initialState);
    }

    /** segment. */
    public final e0_2 f() {
        return new e0_2(d.getValue(), targetState.getValue());
    }

    public final Object getCurrentState() {
        return d.getValue();
    }

    public final Object getTargetState() {
        return targetState.getValue();
    }

    public final boolean isRunning() {
        // Always false here, since animateTo reaches the target at once.
        return false;
    }

    /** Moves to a target (updateTransition's target): current and target become it. */
    public final void animateTo(Object target) {
        targetState.setValue(target);
        d.setValue(target);
    }
}
