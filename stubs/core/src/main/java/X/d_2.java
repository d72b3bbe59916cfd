package X;

/** Stand-in: CameraX's CameraController under R8's name; one class of the chain below cameracontrol.CameraHandle. */
public abstract class d_2 extends cameracontrol.CameraHandle {
    protected d_2(android.content.Context context) {
        super(context);
    }
}
