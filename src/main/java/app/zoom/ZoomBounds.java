/*
 * Both sizes are final and set only by the constructor, so the bounds never change once made.
 */
package app.zoom;

/**
 * The size in pixels of the image a pan-and-zoom view shows: LayoutMath.scaleFactor maps a point of the view
 * to the image from it.
 */
public final class ZoomBounds {
    public final float width;
    public final float height;

    public ZoomBounds(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
