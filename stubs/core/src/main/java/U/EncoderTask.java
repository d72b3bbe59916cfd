package U;

/** Stand-in: R8's merged encoder task (kind 1: after a stop, the encoder's stop at the given time). */
public final class EncoderTask implements Runnable {
    public final ErrorDispatcher encoder;
    public final long timestampMicros;
    public final int kind;

    public EncoderTask(ErrorDispatcher encoder, long timestampMicros, int kind) {
        this.encoder = encoder;
        this.timestampMicros = timestampMicros;
        this.kind = kind;
    }

    @Override
    public void run() {
        encoder.stopAt = timestampMicros;
    }
}
