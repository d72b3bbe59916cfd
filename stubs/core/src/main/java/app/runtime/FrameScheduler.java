package app.runtime;

/**
 * Stand-in: the Android frame clock's Choreographer under another name: removeFrameCallback hands on to the main
 * thread's android.view.Choreographer.
 */
public final class FrameScheduler {
    public static final FrameScheduler choreographer = new FrameScheduler();

    private FrameScheduler() {
    }

    public void removeFrameCallback(FrameCallbackHandle callback) {
        // getInstance gives the calling thread's Choreographer and throws if that thread has no
        // Looper; Compose's frame clock keeps one Choreographer it was built with.
        android.view.Choreographer.getInstance().removeFrameCallback(callback);
    }
}
