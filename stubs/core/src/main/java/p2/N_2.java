package p2;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: DataStore's single-process store under R8's name, as far as the app's merged collector
 * (app.ui.StateReducer kind 10) drives it: on an update signal the store, unless closed (its state j0 is O_2), marks
 * its cached data stale (d(store, true)) so the next read goes to the file again.
 */
public class N_2 {
    /** The store's state: null while open, p2.O_2.a once closed. */
    public final StoreState j0 = new StoreState();
    /** Whether the cached data must be read again. */
    public volatile boolean stale;

    public static void d(N_2 store, boolean invalidate) {
        store.stale = invalidate;
    }

    public void close() {
        j0.ref.set(O_2.a);
    }

    /** The store state holder (p reads it). */
    public static final class StoreState {
        final AtomicReference<Object> ref = new AtomicReference<>();

        public Object p() {
            return ref.get();
        }
    }
}
