package app.camera;

import java.util.HashSet;
import java.util.Set;

/** Stand-in: a pending surface update of CameraX: the session config it updates and the callbacks still to notify. */
public abstract class SurfaceUpdates {
    public final SessionSurfaces sessionConfig = new SessionSurfaces();
    public final Set<Object> pendingCallbacks = new HashSet<>();
}
