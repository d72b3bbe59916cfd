package app.geometry;

/** Stand-in: Compose's Rect under another name. */
public class RectValue extends geometry.Rect {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
