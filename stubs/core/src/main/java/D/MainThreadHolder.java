package D;

/** Stand-in: the holder of CameraX's main-thread executor; Preconditions keeps the one instance in {@code mainExecutor}. */
public final class MainThreadHolder {
    public static TaskExecutor mainExecutor;

    private MainThreadHolder() {
    }
}
