package capture;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Stand-in: CameraX's ImageCapture use case. The camera is a device that sees the image file the system property
 * {@code camera.image} names: takePicture copies that file to the output file and reports the saved uri on the
 * given executor; with no such file (no camera image) or a failed copy it reports the error there instead. Flash
 * modes: 0 auto, 1 on, 2 off (the default), 3 screen.
 */
public final class ImageCapture {
    public static final String IMAGE_PROPERTY = "camera.image";
    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;
    public static final int FLASH_MODE_SCREEN = 3;

    private int flashMode = FLASH_MODE_OFF;

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        if (flashMode < FLASH_MODE_AUTO || flashMode > FLASH_MODE_SCREEN) {
            throw new IllegalArgumentException("Invalid flash mode: " + flashMode);
        }
        this.flashMode = flashMode;
    }

    public void takePicture(OutputOptions options, Executor executor, ImageSavedCallback callback) {
        String source = System.getProperty(IMAGE_PROPERTY);
        File image = source == null || source.isEmpty() ? null : new File(source);
        // Binding is never checked, while CameraX's takePicture reports an error for a use case
        // that is not bound to a camera.
        if (image == null || !image.canRead()) {
            executor.execute(() -> callback.onError(new CaptureException(CaptureException.ERROR_CAPTURE_FAILED,
                    "No image from the camera" + (source == null ? "" : ": " + source), null)));
            return;
        }
        try {
            Files.copy(image.toPath(), options.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new CaptureException(CaptureException.ERROR_FILE_IO,
                    "Failed to write " + options.file, e)));
            return;
        }
        OutputFileResults results = new OutputFileResults(Uri.fromFile(options.file));
        executor.execute(() -> callback.onImageSaved(results));
    }
}
