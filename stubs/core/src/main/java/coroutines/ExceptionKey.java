package coroutines;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler.Key under another name; {@link #INSTANCE} is the real key. */
public final class ExceptionKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
