package stubs.anim;

/** Stand-in helper: Compose animation-core's TargetBasedAnimation as the stand-in runs it: at its target always. */
public final class TargetAnimation {
    public Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean finishedAt(long playTimeNanos) {
        return true;
    }
}
