package app.camera;

/** Stand-in: CameraX's Timebase (the clock a surface's timestamps come from) under another name. */
public class SurfaceTimeSource {
}
