package app.jobs;

/** Stand-in: kotlinx.coroutines' Job under another name; onCompletion is invokeOnCompletion. */
public interface JobHandle extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
