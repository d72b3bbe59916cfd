package F;

/** Stand-in: CameraX's ImageCapture.ScreenFlashListener under another name: told when the screen flash UI is applied. */
public interface FlashListener {
    void onCompleted();
}
