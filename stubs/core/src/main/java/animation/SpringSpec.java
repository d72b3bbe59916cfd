package animation;

/** Stand-in: Compose animation-core's SpringSpec under a readable name (its one class is f0.n0_2). */
public interface SpringSpec extends app.animation.AnimationState {
}
