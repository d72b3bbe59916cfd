package androidx.camera.video.internal.compat.quirk;

/** Stand-in: CameraX's quirk of devices whose media server crashes when a codec is stopped after its surface is gone. */
public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
