package U;

import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's EncoderImpl as its stop and error tasks use it: the state (1 configured ... 7 pending
 * release, 8 released), its MediaCodec and input, and what a stop does next.
 */
public class ErrorDispatcher {
    public int state;
    public final String tag;
    public Object encoderInput;
    public boolean inputStopped;
    public android.media.MediaCodec codec;
    public boolean codecFlushed;
    public final Object timeProvider = new Object();
    public final Executor executor;
    public long stopAt = -1;
    public boolean released;

    public ErrorDispatcher(String tag, Executor executor) {
        this.tag = tag;
        this.executor = executor;
    }

    public void reset() {
        codecFlushed = false;
        inputStopped = false;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void resumeAfterStop() {
        setState(3);
    }

    public void finishRelease() {
        released = true;
        setState(8);
    }
}
