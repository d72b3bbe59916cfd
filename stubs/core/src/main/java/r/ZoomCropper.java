package r;

import android.graphics.Rect;

/** Stand-in: camera2's ZoomImpl: the crop region of the current zoom (the sensor's active array at zoom 1). */
public class ZoomCropper {
    public final Rect activeArray;

    public ZoomCropper(Rect activeArray) {
        this.activeArray = activeArray;
    }

    public Rect cropRect() {
        return new Rect(activeArray);
    }
}
