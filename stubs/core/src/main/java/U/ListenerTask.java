package U;

/** Stand-in: a merged lambda class of CameraX video's encoder (kind picks the body); kind 2 tells the listener the encoding stopped. */
public final class ListenerTask implements Runnable {
    private final EncoderListener listener;
    public final int kind;

    public ListenerTask(EncoderListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind calls onEncodeStop, because run never reads kind.
        listener.onEncodeStop();
    }
}
