package app.animation;

/** Stand-in: SKELETON app.animation.AnimatedValue. */
public class AnimatedValue {
}
