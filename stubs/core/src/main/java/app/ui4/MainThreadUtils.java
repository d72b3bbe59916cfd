package app.ui4;

/** Stand-in: CameraX's Threads.checkMainThread/isMainThread under another name (see MainThreadCheck). */
public final class MainThreadUtils {
    private MainThreadUtils() {
    }

    public static void checkMainThread() {
        MainThreadCheck.verify();
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
