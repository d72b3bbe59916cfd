package k7;

/** Stand-in: kotlinx.coroutines' CancellableContinuationImpl under R8's name; an interface over the real CancellableContinuation. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
