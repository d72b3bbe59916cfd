package app.animation;

/** Stand-in: Compose animation-core's AnimationScope under a readable name (see f0.j_2). */
public abstract class AnimationRun extends AnimationValueState {
    protected AnimationRun(Object initialValue) {
        super(initialValue);
    }

    /** cancelAnimation. */
    public abstract void cancel();

    /** The velocity: animations jump, so none. */
    public Object getVelocity() {
        Object v = valueState.getValue();
        return v instanceof Float ? (Object) 0f : v instanceof Number ? (Object) 0 : null;
    }
}
