package app.animation;

/** Stand-in: SKELETON app.animation.AnimationRun. */
public class AnimationRun {
}
