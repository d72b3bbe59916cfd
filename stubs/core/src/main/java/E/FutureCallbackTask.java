package E;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stand-in: Guava's Futures.CallbackListener (CameraX's copy), a listener added to a future: once the future is
 * done it hands the result to the callback's onSuccess, or its failure (the cause of an ExecutionException, or the
 * cancellation) to onFailure. kind tells R8's merged listener classes apart (0 is this one).
 */
public final class FutureCallbackTask implements Runnable {
    public final Future future;
    public final int kind;
    public final FutureCallback callback;

    public FutureCallbackTask(Future future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (CancellationException | InterruptedException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
