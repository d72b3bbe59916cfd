/*
 * Adapts a j5.b_2 delegate according to mode. In l(), mode 0 registers a mode-0 SnapshotRunnable
 * on the delegate, and any other mode passes delegate and completer to E.l_2.g; the returned
 * string names the wrapping. In apply(), mode 2 calls b() on the delegate's z.g_2 value read with
 * get(), and other modes call a().
 */
package futures;

import java.util.concurrent.ExecutionException;

import app.ui4.E2_2;

public final class TransformFunction implements N1.j_2, AsyncFunction {
    public final int mode;
    public final j5.b_2 delegate;

    public TransformFunction(j5.b_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object l(N1.i completer) {
        switch (this.mode) {
            case 0:
                this.delegate.a(new SnapshotRunnable(completer, 0), E2_2.a());
                return "transformVoidFuture [" + this.delegate + "]";
            default:
                D.a_2 executor = E2_2.a();
                E.l_2.g(false, this.delegate, completer, executor);
                return "nonCancellationPropagating[" + this.delegate + "]";
        }
    }

    @Override
    public final j5.b_2 apply(Object input) throws InterruptedException, ExecutionException {
        switch (this.mode) {
            case 2:
                z.g_2 previous = (z.g_2) input;
                return ((z.g_2) this.delegate.get()).b();
            default:
                // The input is only cast, so a non-null value that is not a Void throws
                // ClassCastException.
                Void ignored = (Void) input;
                return ((z.g_2) this.delegate.get()).a();
        }
    }
}
