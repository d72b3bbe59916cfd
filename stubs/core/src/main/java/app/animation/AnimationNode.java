package app.animation;

/** Stand-in: SKELETON app.animation.AnimationNode. */
public class AnimationNode {
}
