package runtime;

/** Stand-in: rememberCoroutineScope's holder (runtime.CoroutineScopeHolder) under another name. */
public class ScopeHolder extends CoroutineScopeHolder {
    public final coroutines.AppScope scope;

    public ScopeHolder(coroutines.AppScope scope) {
        super(scope);
        this.scope = scope;
    }
}
