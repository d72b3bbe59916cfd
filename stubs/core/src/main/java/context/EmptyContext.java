package context;

/** Stand-in: Kotlin's EmptyCoroutineContext under another name; {@link #INSTANCE} is the real singleton. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
