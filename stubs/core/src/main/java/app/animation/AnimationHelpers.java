package app.animation;

/** Stand-in: SKELETON app.animation.AnimationHelpers. */
public class AnimationHelpers {
}
