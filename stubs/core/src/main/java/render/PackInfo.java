package render;

/** Stand-in: CameraX PreviewView's SurfaceProvider under a renamed name: answers a request for a surface to draw on. */
public interface PackInfo {
    void renderToSurface(RenderRequest request);
}
