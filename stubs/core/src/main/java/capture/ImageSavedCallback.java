package capture;

/** Stand-in: CameraX's ImageCapture.OnImageSavedCallback. */
public interface ImageSavedCallback {
    void onImageSaved(OutputFileResults results);

    void onError(CaptureException exception);
}
