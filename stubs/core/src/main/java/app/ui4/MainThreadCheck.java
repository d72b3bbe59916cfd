package app.ui4;

import android.os.Looper;

/** Stand-in: CameraX's Threads.checkMainThread: fails off the main thread. */
public final class MainThreadCheck {
    private MainThreadCheck() {
    }

    public static void verify() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
