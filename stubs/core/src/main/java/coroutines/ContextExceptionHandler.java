package coroutines;

/**
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under another name; an interface over the real one whose
 * handleException(context, exception) reaches the one-argument handleException the app implements.
 */
public interface ContextExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
