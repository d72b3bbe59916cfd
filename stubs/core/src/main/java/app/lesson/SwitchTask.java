package app.lesson;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in: a merged callback class of CameraX video (kind picks the body). Kind 5 is Recorder's callback on the
 * configuration of a new encoder session: a configured session becomes the recorder's; a failure is logged.
 */
public final class SwitchTask implements FutureCallback {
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
        if (owner instanceof P.RecorderOutput && session instanceof J.EncoderSession) {
            ((P.RecorderOutput) owner).recorder.encoderSession = (J.EncoderSession) session;
        }
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("Recorder", "VideoEncoder Setup error: " + t);
    }
}
