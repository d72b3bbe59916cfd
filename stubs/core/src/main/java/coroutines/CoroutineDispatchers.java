package coroutines;

/** Stand-in: kotlinx.coroutines' Dispatchers under another name; {@link #defaultDispatcher} is Dispatchers.Default. */
public final class CoroutineDispatchers {
    public static final scheduling.DefaultDispatcher defaultDispatcher = k7.F_2.a;

    private CoroutineDispatchers() {
    }
}
