package app.camera;

/** Stand-in: CameraX's SessionConfig.ErrorListener under another name (told when a session's surface goes). */
public interface SurfaceHandle {
    void onError(ConfigurationSurface config);
}
