/*
 * Base for detector wrappers that share one DetectorClient. The constructor adds to the client's
 * reference count and starts the client's initialize task on the given executor with the cleanup
 * holder's token. close runs on an explicit call or the ON_DESTROY lifecycle event. Only the first
 * call releases the cleanup holder and queues a ReleaseRunnable on the client's lifecycle through
 * the same executor.
 */
package app.ui2;

import support.TaskLifecycle;

import D4.i;
import D4.j_2;
import D4.p_2;

import managers.TaskManager;

import cleanup.CleanupTaskHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import h4.z_2;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.lesson.Logger;

import detectors.DetectorClient;

public abstract class VisionDetectorBase implements Closeable, LifecycleObserver {
    public final CleanupTaskHolder cleanupTask;
    public final DetectorClient detector;
    public final Executor executor;
    public static final Logger logger = new Logger(10, "MobileVisionBase");
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public VisionDetectorBase(DetectorClient detectorClient, Executor executor) {
        this.detector = detectorClient;
        this.cleanupTask = new CleanupTaskHolder(8);
        this.executor = executor;
        ((AtomicInteger) detectorClient.referenceCount).incrementAndGet();
        p_2 taskInitialize = detectorClient.initialize(executor, PreloadCallable.INSTANCE, (CleanupTaskHolder) this.cleanupTask.token);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        taskInitialize.getClass();
        // DirectExecutor runs any runnable it is given immediately, on the calling thread.
        taskInitialize.b(j_2.a, directExecutor);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public synchronized void close() {
        // getAndSet makes the first call the only one that releases; later calls, including a
        // lifecycle call after a manual close, return here.
        if (this.closed.getAndSet(true)) {
            return;
        }
        this.cleanupTask.release();
        TaskManager taskManager = this.detector;
        Executor executor = this.executor;
        // z_2.l receives whether the client's reference count, raised in the constructor, is still
        // above zero.
        z_2.l(((AtomicInteger) taskManager.referenceCount).get() > 0);
        i taskSource = new i();
        ((TaskLifecycle) taskManager.lifecycle).execute(new release.ReleaseRunnable(taskManager, 25, taskSource), executor);
    }
}
