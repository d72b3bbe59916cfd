package scopes;

/** Stand-in: kotlinx.coroutines' Dispatchers.Main under another name; {@link #dispatcher} is the real one. */
public final class MainDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatchers() {
    }
}
