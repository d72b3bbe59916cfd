package E;

/** Stand-in: CameraX's Futures.nonCancellationPropagating: a future that follows the given one but whose cancel leaves it alone. */
public final class FutureWrappers {
    private FutureWrappers() {
    }

    public static j5.ResultFuture wrap(j5.b_2 input) {
        N1.l_2 output = new N1.l_2(null);
        N1.i completer = new N1.i(output);
        input.a(() -> {
            try {
                completer.b(input.get());
            } catch (java.util.concurrent.ExecutionException e) {
                completer.d(e.getCause() != null ? e.getCause() : e);
            } catch (java.util.concurrent.CancellationException | InterruptedException e) {
                completer.c();
            }
        }, D.a_2.INSTANCE);
        return output;
    }
}
