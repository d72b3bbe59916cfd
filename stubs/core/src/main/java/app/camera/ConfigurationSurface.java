package app.camera;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: CameraX's SessionConfig under another name: its surfaces and the listener of their errors. */
public class ConfigurationSurface {
    private final List<ErrorCode> surfaces = new ArrayList<>();
    public SurfaceHandle surfaceHandle;

    public List<ErrorCode> getSurfaces() {
        return surfaces;
    }
}
