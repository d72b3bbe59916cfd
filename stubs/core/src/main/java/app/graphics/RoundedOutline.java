package app.graphics;

/** Stand-in: Compose's Outline.Rounded. */
public final class RoundedOutline extends ShapeOutline {
    /**
     * Compared by identity here, while Compose's Rounded compares its roundRect.
     */
    public final app.geom.RoundRect roundRect;

    public RoundedOutline(app.geom.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
