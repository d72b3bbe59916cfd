package app.coroutines;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: lifecycle-viewmodel's CloseableCoroutineScope under another name; the top of its chain (F2.a_2 and
 * F2.CloseableScope below). A coroutine scope whose close() cancels its job.
 */
public abstract class CloseableScope implements CoroutineScope, Closeable, AutoCloseable {
    private final CoroutineContext coroutineContext;

    protected CloseableScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
