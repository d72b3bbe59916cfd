package app.tasks;

/** Stand-in: a merged lambda class of CameraX (kind picks the body); kind 16 tells a session's error listener of its closed surface. */
public final class SurfaceReleaseTask implements Runnable {
    private final app.camera.SurfaceHandle listener;
    public final int kind;
    private final app.camera.ConfigurationSurface config;

    public SurfaceReleaseTask(app.camera.SurfaceHandle listener, int kind, app.camera.ConfigurationSurface config) {
        this.listener = listener;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public void run() {
        listener.onError(config);
    }
}
