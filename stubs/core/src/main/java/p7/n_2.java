package p7;

/** Stand-in: kotlinx.coroutines' MainDispatcherLoader under R8's name; {@link #a} is the real Dispatchers.Main. */
public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
