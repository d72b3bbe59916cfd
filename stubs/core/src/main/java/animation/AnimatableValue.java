package animation;

/** Stand-in: SKELETON animation.AnimatableValue. */
public class AnimatableValue {
}
