/*
 * Creates one controller per view model and keeps it under two fields of different types that
 * point to the same object, so code reading cameraController and code reading controller use one
 * camera.
 */
package app.vision2;

import androidx.lifecycle.ViewModel;

import app.ui3.AppContextHolder;

/**
 * The camera screen (VisionCamera): holds the camera controller that the preview binds to the screen's lifecycle
 * and that the capture button takes the picture with (ActionRunner case 6). The flash button switches the
 * capture's flash between off and on.
 */
public final class CameraViewModel extends ViewModel {
    /** The controller; controller is the name the capture code reads it by. */
    public final X.CameraController cameraController;
    public final cameracontrol.CameraHandle controller;

    public CameraViewModel() {
        this.cameraController = new X.CameraController(AppContextHolder.getAppContext());
        this.controller = this.cameraController;
    }

    public final void onFlashClick() {
        capture.ImageCapture imageCapture = this.controller.imageCapture;
        // Any flash mode other than FLASH_MODE_ON becomes FLASH_MODE_ON, and only FLASH_MODE_ON
        // becomes FLASH_MODE_OFF.
        imageCapture.setFlashMode(imageCapture.getFlashMode() == capture.ImageCapture.FLASH_MODE_ON
                ? capture.ImageCapture.FLASH_MODE_OFF : capture.ImageCapture.FLASH_MODE_ON);
    }
}
