package e0;

/**
 * Stand-in: Compose animation's AnimatedVisibilityScopeImpl under R8's name: the scope visible content composes in,
 * with its transition (a).
 */
public final class t_2 implements AnimatedVisibilityScope {
    public final f0.j0 a;

    public t_2(f0.j0 transition) {
        this.a = transition;
    }
}
