package runtime;

/**
 * Stand-in: Compose's CompositionScopedCoroutineScopeCanceller, the value rememberCoroutineScope remembers: it holds
 * the composition's coroutine scope and cancels it when the composition forgets the holder.
 * Its other name is runtime.ScopeHolder (below), which reads the scope as scope.
 */
public class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final coroutines.AppScope coroutineScope;

    public CoroutineScopeHolder(coroutines.AppScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
