package D;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stand-in: CameraX's SequentialExecutor under another name (R8's D.j_2): runs its commands one at a time, in order, on a delegate. */
public class OrderedExecutor implements j_2 {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public OrderedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            // A command that throws leaves running true and no later command runs; CameraX's
            // SequentialExecutor logs it and goes on.
            next.run();
        }
    }
}
