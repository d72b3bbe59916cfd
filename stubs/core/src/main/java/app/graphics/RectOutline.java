package app.graphics;

/** Stand-in: Compose's Outline.Rectangle. */
public final class RectOutline extends ShapeOutline {
    /**
     * Compared by identity here, while Compose's Rectangle compares its rect.
     */
    public final app.geom.RectBounds rect;

    public RectOutline(app.geom.RectBounds rect) {
        this.rect = rect;
    }
}
