package app.animation;

/**
 * Stand-in: Compose animation-core's InfiniteTransition.TransitionAnimationState under a readable name (see f0.F_2):
 * its animation, value state and progress flags.
 */
public abstract class LoopingAnimationState {
    public final stubs.anim.TargetAnimation animation;
    public final C0.a0_2 valueState;
    public boolean finished = true;
    public boolean restartPending;
    public long startOffset;
    public LoopingTransition transition;

    protected LoopingAnimationState(Object targetValue) {
        animation = new stubs.anim.TargetAnimation(targetValue);
        valueState = new stubs.runtime.StateImpl(targetValue);
    }
}
