package app.ui4;

/** Stand-in: CameraX's Threads.checkMainThread under another name (see MainThreadCheck). */
public final class MainThreadUtils {
    private MainThreadUtils() {
    }

    public static void checkMainThread() {
        MainThreadCheck.verify();
    }

    /** Threads.isMainThread: whether this is the main looper's thread. */
    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
