package app.graphics;

/** Stand-in: Compose's Outline.Generic (a path). */
public final class PathOutline extends ShapeOutline {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
