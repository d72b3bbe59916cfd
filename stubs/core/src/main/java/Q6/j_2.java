package Q6;

/** Stand-in: Kotlin's EmptyCoroutineContext under R8's name; {@link #X} is the real singleton. */
public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
