package animation;

/** Stand-in: SKELETON animation.AnimationSpecs. */
public class AnimationSpecs {
}
