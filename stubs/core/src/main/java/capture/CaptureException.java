package capture;

/** Stand-in: CameraX's ImageCaptureException, with its error code (0 unknown, 1 file I/O, 2 capture failed, 4 camera closed). */
public class CaptureException extends Exception {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;

    private final int imageCaptureError;

    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}
