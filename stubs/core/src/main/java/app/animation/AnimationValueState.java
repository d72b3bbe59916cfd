package app.animation;

/** Stand-in: SKELETON app.animation.AnimationValueState. */
public class AnimationValueState {
}
