package r;

/** Stand-in: Camera2's ZoomControl.ZoomImpl under another name: the crop region of the current zoom. */
public interface ZoomCropper {
    android.graphics.Rect cropRect();
}
