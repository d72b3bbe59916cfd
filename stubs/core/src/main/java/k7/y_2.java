package k7;

/** Stand-in: kotlinx.coroutines' builders (launch, runBlocking, SupervisorJob, CoroutineScope) under R8's name (see {@link stubs.CoBuilders}). */
public final class y_2 extends stubs.CoBuilders {
    private y_2() {
    }
}
