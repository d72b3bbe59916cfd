package app.camera;

/** Stand-in: PreviewView's OnSurfaceNotInUseListener (told once the surface of a request is no longer used). */
public interface SurfaceReadyListener {
    void onSurfaceNotInUse();
}
