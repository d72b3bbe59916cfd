package E;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stand-in: CameraX's Futures.CallbackListener under another name: run when the future is done, it hands its value
 * to the callback's onSuccess, or the failure's cause to onFailure (Guava's Futures.getDone reads the outcome).
 */
public final class FutureCallbackTask implements Runnable {
    private final Future future;
    public final int kind;
    private final FutureCallback callback;

    public FutureCallbackTask(Future future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
