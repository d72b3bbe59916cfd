package animation;

/** Stand-in: SKELETON animation.AnimatedValues. */
public class AnimatedValues {
}
