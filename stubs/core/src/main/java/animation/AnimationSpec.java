package animation;

/** Stand-in: SKELETON animation.AnimationSpec. */
public class AnimationSpec {
}
