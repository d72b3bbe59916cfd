package E;

/** Stand-in: CameraX's Futures.nonCancellationPropagating under another name (see E.l_2.e). */
public final class FutureWrappers {
    private FutureWrappers() {
    }

    public static j5.ResultFuture wrap(j5.b_2 future) {
        return (j5.ResultFuture) l_2.e(future);
    }
}
