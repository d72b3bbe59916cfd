package anim;

/** Stand-in: SKELETON anim.RotationState. */
public class RotationState {
}
