package app.camera;

/** Stand-in: the concrete CameraX surface-update tracker (see SurfaceUpdates). */
public class SurfaceUpdateTracker extends SurfaceUpdates {
}
