package app.coroutines;

/** Stand-in: kotlinx.coroutines.CoroutineScope under another name ({@code getContext} = coroutineContext). */
public interface ScopeHandle extends scopes.LaunchScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
