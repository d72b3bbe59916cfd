package app.camera;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: a CameraX surface-update tracker under another name: the callbacks of its session config and the ones
 * still pending.
 */
public abstract class SurfaceUpdates {
    public final SessionConfig sessionConfig = new SessionConfig();
    public final Set pendingCallbacks = new HashSet();

    /** The session config's callback list. */
    public static final class SessionConfig {
        public final List surfaceCallbacks = new ArrayList();
    }
}
