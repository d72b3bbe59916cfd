package app.animation;

/** Stand-in: SKELETON app.animation.LoopingTransition. */
public class LoopingTransition {
}
