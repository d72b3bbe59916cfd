package app.animation;

/** Stand-in: Compose animation-core's AnimationState under a readable name: its value state (see f0.j_2). */
public abstract class AnimationValueState {
    public final C0.a0_2 valueState;

    protected AnimationValueState(Object initialValue) {
        valueState = new stubs.runtime.StateImpl(initialValue);
    }
}
