package transition;

/** Stand-in: SKELETON transition.TransitionAnimations. */
public class TransitionAnimations {
}
