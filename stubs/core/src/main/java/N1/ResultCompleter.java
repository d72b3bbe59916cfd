package N1;

/** Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under another name (N1.i implements it): complete is set, fail is setException. */
public interface ResultCompleter {
    boolean b(Object value);

    boolean d(Throwable throwable);

    default boolean complete(Object value) {
        return b(value);
    }

    default boolean fail(Throwable throwable) {
        return d(throwable);
    }
}
