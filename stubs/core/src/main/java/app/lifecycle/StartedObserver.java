package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in: the observer of lifecycle's withStarted/suspendWithStateAtLeast: resumes the waiting coroutine once the
 * lifecycle is at least STARTED, and cancels it when the lifecycle is destroyed first.
 */
public final class StartedObserver implements androidx.lifecycle.s_2 {
    private final CancellableContinuation continuation;
    private boolean done;

    public StartedObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (done) return;
        Lifecycle.State state = source.getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            done = true;
            if (continuation.isActive()) continuation.resumeWith(kotlin.Unit.INSTANCE);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            done = true;
            continuation.cancel(new java.util.concurrent.CancellationException("Lifecycle destroyed"));
        }
    }
}
