package i0;

/** Stand-in helper: the queue a draggable node sends its drag events to (p: trySend), read in order. */
public final class DragChannel {
    private final java.util.concurrent.ConcurrentLinkedQueue<i> events = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public boolean p(i event) {
        return events.offer(event);
    }

    public i poll() {
        return events.poll();
    }
}
