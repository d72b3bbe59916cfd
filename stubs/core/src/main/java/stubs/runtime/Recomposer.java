package stubs.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in helper: Compose's Recomposer. A state write schedules one recomposition of every live composition on the
 * main looper; the stand-in recomposes each composition from its root.
 */
public final class Recomposer {
    private static final LinkedHashSet<Composition> LIVE = new LinkedHashSet<>();
    private static final ArrayList<Runnable> WRITE_LISTENERS = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    private Recomposer() {
    }

    static synchronized void register(Composition c) {
        LIVE.add(c);
    }

    static synchronized void unregister(Composition c) {
        LIVE.remove(c);
    }

    /** Listeners told after every state write (snapshotFlow and derived values use it). */
    public static synchronized void addWriteListener(Runnable r) {
        WRITE_LISTENERS.add(r);
    }

    public static synchronized void removeWriteListener(Runnable r) {
        WRITE_LISTENERS.remove(r);
    }

    /** A state was written: recompose soon, on the main thread. */
    public static void invalidate() {
        Runnable[] listeners;
        synchronized (Recomposer.class) {
            listeners = WRITE_LISTENERS.toArray(new Runnable[0]);
            if (!scheduled) {
                scheduled = true;
                if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                    handler = new Handler(Looper.getMainLooper());
                }
                handler.post(Recomposer::run);
            }
        }
        for (Runnable r : listeners) {
            r.run();
        }
    }

    private static void run() {
        Composition[] live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = LIVE.toArray(new Composition[0]);
        }
        for (Composition c : live) {
            c.recompose();
        }
    }
}
