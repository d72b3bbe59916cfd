package W5;

/**
 * Stand-in: R8's merged FutureCallback group (kind 25: VideoEncoderSession's configure callback): a failed
 * configuration releases the session.
 */
public final class SwitchCallback implements E.FutureCallback {
    public final int kind;
    public final Object owner;

    public SwitchCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        if (owner instanceof J.EncoderSession) {
            ((J.EncoderSession) owner).state = 4;
        }
    }
}
