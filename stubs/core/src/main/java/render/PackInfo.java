package render;

/** Stand-in: CameraX's Preview.SurfaceProvider under another name; {@code renderToSurface} is onSurfaceRequested. */
public interface PackInfo {
    void renderToSurface(RenderRequest request);
}
