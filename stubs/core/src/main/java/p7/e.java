package p7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines' ContextScope under R8's name: a CoroutineScope over a context. It implements every
 * name of CoroutineScope, so a scope made here (the receiver of a block started by the builders, viewModelScope,
 * rememberCoroutineScope) can be cast to any of them. Used with kotlinx's own functions it is a real CoroutineScope.
 */
public class e implements app.coroutines.CloseableScope {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
