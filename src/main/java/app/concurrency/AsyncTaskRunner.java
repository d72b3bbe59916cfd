/*
 * Bundles a main-looper Handler, a CallbackDispatcher and an ExecutorWrapper plus Scheduler around
 * a caller-supplied ExecutorService. execute hands background work to the wrapper. The scheduler
 * is built from this.executor, so the wrapper must be assigned before it.
 */
package app.concurrency;

import support.CallbackDispatcher;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import scheduling.Scheduler;

import executors.ExecutorWrapper;

public final class AsyncTaskRunner {
    public final Handler mainHandler;
    public final CallbackDispatcher callbackDispatcher;
    public final ExecutorWrapper executor;
    public final Scheduler scheduler;

    public AsyncTaskRunner(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.callbackDispatcher = new CallbackDispatcher(2, this);
        this.executor = new ExecutorWrapper(executorService);
        this.scheduler = new Scheduler(this.executor);
    }

    public final void execute(Runnable backgroundTask) {
        this.executor.execute(backgroundTask);
    }
}
