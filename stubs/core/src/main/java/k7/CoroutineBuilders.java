package k7;

/** Stand-in: kotlinx.coroutines' builders (launch, runBlocking, SupervisorJob, CoroutineScope) under another name (see {@link stubs.CoBuilders}). */
public final class CoroutineBuilders extends stubs.CoBuilders {
    private CoroutineBuilders() {
    }
}
