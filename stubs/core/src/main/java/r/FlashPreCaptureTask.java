package r;

/** Stand-in: Camera2CapturePipeline's ScreenFlashTask under another name: the screen flash it applies before a capture. */
public class FlashPreCaptureTask {
    public final ScreenFlash screenFlash;

    public FlashPreCaptureTask(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
    }

    /** CameraX's ImageCapture.ScreenFlash: applies the flash UI until the given time and tells the listener. */
    public interface ScreenFlash {
        void apply(long expirationTimeMillis, F.FlashListener listener);
    }
}
