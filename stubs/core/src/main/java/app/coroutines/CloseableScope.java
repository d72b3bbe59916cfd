package app.coroutines;

/**
 * Stand-in: a CoroutineScope that closes (lifecycle's CloseableCoroutineScope) under another name; the lowest name
 * of the CoroutineScope chain. Closing cancels the scope's job.
 */
public interface CloseableScope extends ScopeHandle, java.io.Closeable {
    @Override
    default void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
