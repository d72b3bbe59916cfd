package app.lesson;

/**
 * Stand-in: R8's merged FutureCallback group (kind 5: the recorder's callback on its new encoder session): once
 * configured the recorder records from that session; a failure leaves it without one.
 */
public final class SwitchTask implements E.FutureCallback {
    public final Object owner;
    public final int kind;
    public final Object session;

    public SwitchTask(Object owner, int kind, Object session) {
        this.owner = owner;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void onSuccess(Object result) {
        if (owner instanceof P.RecorderOutput) {
            ((P.RecorderOutput) owner).recorder.encoderSession = (J.EncoderSession) session;
        }
    }

    @Override
    public void onFailure(Throwable t) {
        if (owner instanceof P.RecorderOutput && ((P.RecorderOutput) owner).recorder.encoderSession == session) {
            ((P.RecorderOutput) owner).recorder.encoderSession = null;
        }
    }
}
