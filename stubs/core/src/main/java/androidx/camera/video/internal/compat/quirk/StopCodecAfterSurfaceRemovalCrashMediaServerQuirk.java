package androidx.camera.video.internal.compat.quirk;

/** Stand-in: CameraX video's quirk of devices whose media server crashes when a codec is stopped after its surface is removed. */
public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
