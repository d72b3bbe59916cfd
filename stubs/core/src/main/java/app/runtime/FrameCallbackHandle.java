package app.runtime;

/** Stand-in: the frame callback a frame clock posts to the Choreographer, under another name. */
public interface FrameCallbackHandle extends android.view.Choreographer.FrameCallback {
}
