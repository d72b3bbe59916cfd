package F;

/** Stand-in: ImageCapture.ScreenFlashListener: told once the screen flash UI is applied. */
public interface FlashListener {
    void onCompleted();
}
