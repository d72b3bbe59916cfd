package app.animation;

/** Stand-in: Compose animation-core's AnimationSpec under a readable name; the bottom of its chain (see f0.n_2). */
public interface AnimationState extends transition.AnimSpec {
}
