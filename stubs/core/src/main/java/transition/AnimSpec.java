package transition;

/** Stand-in: SKELETON transition.AnimSpec. */
public class AnimSpec {
}
