package anim;

/** Stand-in: SKELETON anim.AnimationEntry. */
public class AnimationEntry {
}
