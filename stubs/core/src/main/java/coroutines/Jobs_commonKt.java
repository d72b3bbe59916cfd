package coroutines;

/** Stand-in: kotlinx.coroutines' builders (launch, runBlocking, SupervisorJob, CoroutineScope) under another name (see {@link stubs.CoBuilders}). */
public final class Jobs_commonKt extends stubs.CoBuilders {
    private Jobs_commonKt() {
    }
}
