package r;

/** Stand-in: camera2's ZoomControl: its zoom implementation. */
public class ZoomControl {
    public final Object zoomImpl;

    public ZoomControl(ZoomCropper zoomImpl) {
        this.zoomImpl = zoomImpl;
    }
}
