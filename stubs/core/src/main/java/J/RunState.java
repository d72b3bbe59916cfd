package J;

/** Stand-in: a flag holder whose value picks which of two runnables runs (CameraX's running-state checks). */
public class RunState {
    public volatile boolean running;
}
