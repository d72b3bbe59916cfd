package anim;

/** Stand-in: SKELETON anim.AnimationDefaults. */
public class AnimationDefaults {
}
