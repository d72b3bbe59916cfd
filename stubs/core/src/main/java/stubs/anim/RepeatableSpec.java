package stubs.anim;

/** Stand-in helper: Compose animation-core's InfiniteRepeatableSpec: a spec repeated forever. */
public final class RepeatableSpec implements app.animation.AnimationState {
    public final Object animation;
    public final int repeatMode;

    public RepeatableSpec(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
