package D;

/** Stand-in: the holder of CameraX's main-thread executor ({@code mainExecutor}), which app.ui4.Preconditions sets. */
public final class MainThreadHolder {
    public static volatile TaskExecutor mainExecutor;

    private MainThreadHolder() {
    }
}
