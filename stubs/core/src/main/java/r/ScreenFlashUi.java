package r;

/** Stand-in: CameraX's ScreenFlash: applies the flash UI until the given time, then tells the listener. */
public interface ScreenFlashUi {
    void apply(long expirationTimeMillis, F.FlashListener listener);
}
