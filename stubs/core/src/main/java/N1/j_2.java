package N1;

/**
 * Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver under R8's name: attaches the completer of a new
 * future ({@code l}: attachCompleter) and answers a tag for debugging.
 */
public interface j_2 {
    Object l(i completer) throws Exception;
}
