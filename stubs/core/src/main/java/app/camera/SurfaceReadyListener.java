package app.camera;

/** Stand-in: CameraX view's OnSurfaceNotInUseListener under another name: told when a provided surface is no longer in use. */
public interface SurfaceReadyListener {
    void onSurfaceNotInUse();
}
