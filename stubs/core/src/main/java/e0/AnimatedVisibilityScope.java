package e0;

/** Stand-in: SKELETON e0.AnimatedVisibilityScope. */
public class AnimatedVisibilityScope {
}
