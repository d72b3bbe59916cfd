package V3;

import java.util.HashMap;

/**
 * Stand-in: DataTransport's SQLiteEventStore under R8's name. No event is ever stored (nothing is uploaded); it keeps
 * the next upload time per transport context in memory. g(step) runs a step on the store.
 */
public final class h_2 {
    public final HashMap nextCallTimes = new HashMap();

    public h_2() {
    }

    public synchronized Object g(f_2 step) {
        // The step runs without SQLiteEventStore's database transaction.
        return step.apply_2(this);
    }
}
