package transition;

/** Stand-in: SKELETON transition.AnimatedValue. */
public class AnimatedValue {
}
