package k7;

/**
 * Stand-in: kotlinx.coroutines' Job (JobSupport) under R8's name; an interface over the real Job. {@code e(cause)}
 * is cancel(cause). The Job names extend each other and {@link stubs.JobRef} implements them all over a real job.
 */
public interface i0_2 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
