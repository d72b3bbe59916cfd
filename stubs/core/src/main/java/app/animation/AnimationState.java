package app.animation;

/** Stand-in: SKELETON app.animation.AnimationState. */
public class AnimationState {
}
