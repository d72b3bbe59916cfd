package C0;

/** Stand-in: Compose's RecomposeScopeImpl under R8's name, the concrete class of its chain. */
public final class r0_2 extends RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope,
        androidx.compose.runtime.RecomposeScope {
    @Override
    public void invalidate() {
        // Calls a static invalidate that takes no scope; Compose's RecomposeScopeImpl invalidates
        // just this scope.
        stubs.runtime.Recomposer.invalidate();
    }
}
