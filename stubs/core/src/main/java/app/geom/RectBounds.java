package app.geom;

/** Stand-in: Compose's Rect under another name. */
public class RectBounds extends geometry.Rect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
