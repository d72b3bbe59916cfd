package app.animation;

/** Stand-in: Compose animation-core's internal helpers under a readable name. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /** The duration scale of a coroutine context (no MotionDurationScale here: 1). */
    public static float durationScale(Object context) {
        // Always 1, ignoring context; Compose reads its MotionDurationScale.
        return 1f;
    }

    /** Copies an animation scope's value into an animation state. */
    public static void copyToState(AnimationRun run, AnimationValueState state) {
        state.valueState.setValue(run.valueState.getValue());
    }
}
