package X;

/** Stand-in: CameraX's CameraController under another name; one class of the chain below X.d_2. */
public abstract class PreviewController extends d_2 {
    protected PreviewController(android.content.Context context) {
        super(context);
    }
}
