package app.camera;

/** Stand-in: the concrete surface update (see SurfaceUpdates). */
public class SurfaceUpdateTracker extends SurfaceUpdates {
}
