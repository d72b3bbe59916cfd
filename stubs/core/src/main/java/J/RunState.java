package J;

/** Stand-in: a CameraX video flag holder under another name: {@code running} picks which of two tasks runs. */
public class RunState {
    public volatile boolean running;
}
