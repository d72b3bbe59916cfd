package runtime;

/**
 * Stand-in: Compose's CompositionScopedCoroutineScopeCanceller, the value rememberCoroutineScope remembers: it holds
 * the composition's coroutine scope (cancelled by the stand-in composer when it leaves, see stubs.runtime.RuntimeOps).
 * Its other name is runtime.ScopeHolder (below), which reads the scope as scope.
 */
public class CoroutineScopeHolder {
    public final coroutines.AppScope coroutineScope;

    public CoroutineScopeHolder(coroutines.AppScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
