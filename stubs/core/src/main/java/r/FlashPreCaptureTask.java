package r;

/** Stand-in: Camera2CapturePipeline.ScreenFlashTask: the screen flash it applies before a capture. */
public class FlashPreCaptureTask {
    public final ScreenFlashUi screenFlash;

    public FlashPreCaptureTask(ScreenFlashUi screenFlash) {
        this.screenFlash = screenFlash;
    }
}
