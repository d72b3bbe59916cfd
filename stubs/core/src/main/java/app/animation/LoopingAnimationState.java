package app.animation;

/** Stand-in: SKELETON app.animation.LoopingAnimationState. */
public class LoopingAnimationState {
}
