package C0;

/**
 * Stand-in: the Compose runtime's CompositionScopedCoroutineScopeCanceller under R8's name: the remembered holder of a
 * rememberCoroutineScope() scope (X), which it cancels when its composition forgets it.
 */
public final class x_2 implements androidx.compose.runtime.RememberObserver {
    public final p7.e X;

    public x_2(p7.e scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) X, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
