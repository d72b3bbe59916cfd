package U;

/** Stand-in: R8's merged encoder-callback task (kind 2: tells the listener the encoder has stopped, with no error). */
public final class ListenerTask implements Runnable {
    public final EncoderListener listener;
    public final int kind;

    public ListenerTask(EncoderListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The stand-in's callback has only the error report; a stop carries no error.
    }
}
