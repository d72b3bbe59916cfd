package K;

/** Stand-in: a CameraX flag holder under another name: {@code enabled} picks which of two tasks runs. */
public class RunFlag {
    public volatile boolean enabled;
}
