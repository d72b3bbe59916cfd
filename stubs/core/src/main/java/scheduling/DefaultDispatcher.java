package scheduling;

/** Stand-in: kotlinx.coroutines' Dispatchers.Default under another name; the one class of its chain. */
public final class DefaultDispatcher extends r7.d_2 {
}
