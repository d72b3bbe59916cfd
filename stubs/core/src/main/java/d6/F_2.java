package d6;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: Firebase Sessions' SessionDatastoreImpl under R8's name, as far as the app reaches it: c holds the last
 * session data its flow delivered (the app's shared collector, app.ui.StateReducer kind 8, stores each one there).
 * There is no Firebase service, so nothing else writes it.
 */
public final class F_2 implements storage.SessionStorage {
    public final AtomicReference c = new AtomicReference();

    /** The id of the session last stored, or null. */
    public String getCurrentSessionId() {
        n_2 data = (n_2) c.get();
        return data == null ? null : data.a;
    }
}
