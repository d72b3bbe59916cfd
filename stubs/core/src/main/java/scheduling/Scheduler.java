package scheduling;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()) under another
 * name; hands every block on to the real dispatcher over the executor.
 */
public final class Scheduler extends CoroutineDispatcher {
    public final Executor executor;
    private final CoroutineDispatcher delegate;

    public Scheduler(Executor executor) {
        this.executor = executor;
        this.delegate = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /**
     * Only dispatch is forwarded. Unlike kotlinx.coroutines' executor dispatcher, this class is
     * neither Delay nor Closeable, so it cannot be closed and does not schedule delays itself.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
