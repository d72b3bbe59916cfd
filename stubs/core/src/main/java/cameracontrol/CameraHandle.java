package cameracontrol;

import android.content.Context;

/**
 * Stand-in: CameraX's CameraController (camera-view), the top of the chain of its names (X.d_2, X.PreviewController,
 * X.CameraController, the concrete class). The camera is a device: the controller is initialized once made (the
 * camera provider is there at once), binds to a lifecycle owner with bindCamera(), and its ImageCapture delivers the
 * image file that the system property {@code camera.image} names. enabledUseCases holds the use-case bits (1 image
 * capture, 2 image analysis, 4 video capture), image capture and analysis by default as in CameraX.
 */
public abstract class CameraHandle {
    public static final int IMAGE_CAPTURE = 1;
    public static final int IMAGE_ANALYSIS = 2;
    public static final int VIDEO_CAPTURE = 4;

    public final Context context;
    public int enabledUseCases = IMAGE_CAPTURE | IMAGE_ANALYSIS;
    public final capture.ImageCapture imageCapture = new capture.ImageCapture();
    public selector.LensSelector cameraSelector = selector.LensSelector.DEFAULT_BACK_CAMERA;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public ScreenFlash screenFlash;
    private boolean bound;

    protected CameraHandle(Context context) {
        this.context = context;
    }

    /** True once the camera provider is ready: at once here, the device needing no start-up. */
    public boolean isInitialized() {
        return true;
    }

    /** The screen-flash window holder set through the preview view, or null. */
    public ScreenFlash screenFlash() {
        return screenFlash;
    }

    /** Binds the enabled use cases to the lifecycle owner; without an owner nothing is bound. */
    public void bindCamera() {
        // Only records whether an owner was set: no camera opens and no use case is attached, and
        // imageCapture reads the file either way.
        bound = lifecycleOwner != null;
    }

    /** Whether bindCamera() found a lifecycle owner. */
    public boolean isBound() {
        return bound;
    }

    public int getImageCaptureFlashMode() {
        return imageCapture.getFlashMode();
    }

    public void setImageCaptureFlashMode(int flashMode) {
        imageCapture.setFlashMode(flashMode);
    }

    /** Stand-in: CameraController's ScreenFlash holder: the window lit for FLASH_MODE_SCREEN. */
    public static final class ScreenFlash {
        public android.view.Window window;
    }
}
