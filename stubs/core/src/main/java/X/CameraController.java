package X;

/**
 * Stand-in: CameraX's LifecycleCameraController, the concrete class of the controller chain (its other names:
 * cameracontrol.CameraHandle, X.d_2, X.PreviewController).
 */
public class CameraController extends PreviewController {
    public CameraController(android.content.Context context) {
        super(context);
    }
}
