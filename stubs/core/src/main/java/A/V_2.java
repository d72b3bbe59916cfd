package A;

import java.util.concurrent.TimeoutException;

/**
 * Stand-in: an R8-merged Runnable under R8's name, of the kind the timeout future schedules (6): fails the completer
 * of a future that is not done when the timer runs.
 */
public final class V_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public V_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 6) {
            j5.b_2 future = (j5.b_2) second;
            if (!future.isDone()) {
                ((N1.i) first).d(new TimeoutException("Future[" + future + "] is not done within the timeout."));
            }
            return;
        }
        throw new UnsupportedOperationException("V_2 kind " + kind);
    }
}
