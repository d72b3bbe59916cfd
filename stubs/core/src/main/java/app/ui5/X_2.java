package app.ui5;

/**
 * Stand-in: androidx.concurrent's CallbackToFutureAdapter.getFuture under R8's name ({@code b}): makes a future,
 * hands its completer to the resolver and returns the future.
 */
public final class X_2 {
    private X_2() {
    }

    public static N1.l_2 b(N1.j_2 resolver) {
        N1.l_2 future = new N1.l_2(resolver);
        N1.i completer = new N1.i(future);
        try {
            resolver.l(completer);
        } catch (Exception e) {
            completer.d(e);
        }
        return future;
    }
}
