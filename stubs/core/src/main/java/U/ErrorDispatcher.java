package U;

import android.media.MediaCodec;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX video's EncoderImpl under another name, as its stop step uses it: the state (8 = error, 7 =
 * pending release, 1 = configured), the codec and its input, the pending input callbacks,
 * and the encoder's executor and listener.
 */
public class ErrorDispatcher {
    public final String tag;
    public final MediaCodec codec;
    public final Object encoderInput;
    public final Executor executor;
    public final Object timeProvider = new Object();
    public int state = 1;
    public boolean inputStopped;
    public boolean codecFlushed;
    public boolean released;
    public long startTimeUs = -1;
    public final java.util.Set callbacks = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet());
    public EncoderListener listener;
    public Executor listenerExecutor;

    public ErrorDispatcher(String tag, MediaCodec codec, Object encoderInput, Executor executor) {
        this.tag = tag;
        this.codec = codec;
        this.encoderInput = encoderInput;
        this.executor = executor;
    }

    /** Resets the codec and forgets the last start. */
    public void reset() {
        codec.reset();
        codecFlushed = false;
        startTimeUs = -1;
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Starts again at the given time (the task posted after a stop with a pending start). */
    public void start(long timestampUs) {
        startTimeUs = timestampUs;
        setState(2);
    }

    /** A start that was pending while paused pauses again once it has started. */
    public void resumeAfterStop() {
        setState(3);
    }

    /** Enters the error state (8) and tells the listener, on its executor, of the error. */
    public void notifyError(int error, String message, Throwable cause) {
        setState(8);
        EncoderListener target = listener;
        if (target != null && listenerExecutor != null) {
            listenerExecutor.execute(() -> target.onEncodeError(new app.camera.CompileWordModel(message, cause)));
        }
    }

    public void finishRelease() {
        codec.release();
        released = true;
        setState(8);
    }
}
