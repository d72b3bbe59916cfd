package app.camera;

import java.util.ArrayList;

/** Stand-in: CameraX's SessionConfig as surface updates use it: the surface callbacks of its use cases. */
public class SessionSurfaces {
    public final Object surfaceCallbacks = new ArrayList<>();
}
