package anim;

/** Stand-in: SKELETON anim.AnimationConverters. */
public class AnimationConverters {
}
