package app.camera;

/** Stand-in: CameraX's Timebase of a video surface (uptime or realtime). */
public enum SurfaceTimeSource {
    UPTIME, REALTIME
}
