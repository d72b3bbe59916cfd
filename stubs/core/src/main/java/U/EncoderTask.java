package U;

/** Stand-in: a merged lambda class of CameraX video's encoder (kind picks the body); kind 1 starts the encoder at the time it carries. */
public final class EncoderTask implements Runnable {
    private final ErrorDispatcher encoder;
    private final long timestampUs;
    public final int kind;

    public EncoderTask(ErrorDispatcher encoder, long timestampUs, int kind) {
        this.encoder = encoder;
        this.timestampUs = timestampUs;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Every kind starts the encoder, because run never reads kind.
        encoder.start(timestampUs);
    }
}
