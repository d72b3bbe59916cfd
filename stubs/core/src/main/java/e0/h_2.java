package e0;

/** Stand-in: Compose animation's AnimatedContentScopeImpl under R8's name: the scope of a target state's content. */
public final class h_2 implements AnimatedVisibilityScope {
    public h_2() {
    }
}
