package X;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: CameraX's PreviewView (a FrameLayout showing the camera's frames) under another name; X.m_2 is the
 * concrete class. It holds the controller it shows; the device draws nothing.
 */
public abstract class CameraPreviewView extends FrameLayout {
    public cameracontrol.CameraHandle controller;

    protected CameraPreviewView(Context context) {
        super(context);
    }

    public void setController(cameracontrol.CameraHandle controller) {
        // The controller is only stored, but PreviewView also attaches the controller's preview
        // here.
        this.controller = controller;
    }

    public cameracontrol.CameraHandle getController() {
        return controller;
    }
}
