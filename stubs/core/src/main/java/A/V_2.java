package A;

import java.util.concurrent.TimeoutException;

/**
 * Stand-in: CameraX's timeout runnable under R8's name, as futures.TaskAdapter schedules it (kind 6): when it runs, the
 * watched future is not done in time and the completer fails with a TimeoutException.
 */
public final class V_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public V_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        ((N1.i) first).d(new TimeoutException("Future[" + second + "] is not done in time (kind " + kind + ")."));
    }
}
