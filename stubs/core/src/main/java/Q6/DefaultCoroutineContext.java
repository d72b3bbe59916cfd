package Q6;

/** Stand-in: Kotlin's EmptyCoroutineContext under another name; {@link #instance} is the real singleton. */
public final class DefaultCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private DefaultCoroutineContext() {
    }
}
