package app.ui5;

/**
 * Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under another name: a new future whose completer
 * the resolver gets; a resolver that throws fails the future.
 */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static N1.CompleterFuture create(N1.j_2 resolver) {
        N1.l_2 future = new N1.l_2(null);
        N1.i completer = new N1.i(future);
        try {
            Object tag = resolver.l(completer);
            if (tag != null) {
                future.tag = tag;
            }
        } catch (Exception e) {
            completer.d(e);
        }
        return future;
    }
}
