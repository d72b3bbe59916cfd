package transition;

/** Stand-in: Compose animation-core's AnimationSpec under a readable name (see f0.n_2). */
public interface AnimSpec extends animation.AnimationSpec {
}
