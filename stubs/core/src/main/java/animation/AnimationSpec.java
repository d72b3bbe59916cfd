package animation;

/** Stand-in: Compose animation-core's AnimationSpec under a readable name (see f0.n_2). */
public interface AnimationSpec extends f0.k_2 {
}
