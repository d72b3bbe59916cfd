package N1;

/** Stand-in: CallbackToFutureAdapter.Completer (N1.i) under another name: complete is set, fail is setException. */
public interface ResultCompleter {
    boolean complete(Object value);

    boolean fail(Throwable throwable);
}
