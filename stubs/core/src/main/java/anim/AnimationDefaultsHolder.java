package anim;

/** Stand-in: SKELETON anim.AnimationDefaultsHolder. */
public class AnimationDefaultsHolder {
}
