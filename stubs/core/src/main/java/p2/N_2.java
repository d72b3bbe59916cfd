package p2;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: DataStore's DataStoreImpl under R8's name, as far as the app's shared collector (app.ui.StateReducer
 * kind 10) reaches it: when another process says the file changed, a store that is not closed (its cache j0's state
 * p() is not Final, O_2) reads its data again, d. The store hands reads on to the real DataStore given; with one
 * process here nothing sends such notices.
 */
public final class N_2 {
    public final Cache j0 = new Cache();
    private final DataStore delegate;

    public N_2(DataStore delegate) {
        this.delegate = delegate;
    }

    /** readDataAndUpdateCache: the delegate's current data becomes the cached state. */
    public static void d(N_2 store, boolean requireLock) {
        if (store.j0.p() instanceof O_2) {
            return;
        }
        try {
            Object data = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.delegate.getData(), continuation));
            store.j0.state = data;
        } catch (Exception e) {
            store.j0.state = new O_2(e);
        }
    }

    /** DataStore's in-memory cache: its current state (the data read last, or Final once closed). */
    public static final class Cache {
        volatile Object state;

        public Object p() {
            return state;
        }
    }
}
