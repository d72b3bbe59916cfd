package W5;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Stand-in: a merged callback class of CameraX video (kind picks the body). Kind 25 is VideoEncoderSession's
 * configure callback: a failed configuration is logged; the session itself is told by its configure future.
 */
public final class SwitchCallback implements FutureCallback {
    public final int kind;
    public final Object target;

    public SwitchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("VideoEncoderSession", "VideoEncoder configuration failed (" + target + ").", t);
    }
}
