package N1;

/** Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver under R8's name: {@code l} attaches the completer. */
public interface j_2 {
    Object l(i completer);
}
