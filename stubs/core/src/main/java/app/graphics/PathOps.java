package app.graphics;

/** Stand-in: Compose's Path.addRect and Path.addRoundRect. */
public final class PathOps {
    private PathOps() {
    }

    /**
     * This does no NaN check on the rect, unlike Compose's AndroidPath, which throws when an edge
     * is NaN.
     */
    public static void addRect(GraphicsPath path, geometry.Rect rect) {
        ((V0.AndroidPath) path).internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom,
                android.graphics.Path.Direction.CCW);
    }

    public static void addRoundRect(GraphicsPath path, app.geom.RoundRect r) {
        float[] radii = {
            stubs.ui.Units.first(r.topLeftRadius), stubs.ui.Units.second(r.topLeftRadius),
            stubs.ui.Units.first(r.topRightRadius), stubs.ui.Units.second(r.topRightRadius),
            stubs.ui.Units.first(r.bottomRightRadius), stubs.ui.Units.second(r.bottomRightRadius),
            stubs.ui.Units.first(r.bottomLeftRadius), stubs.ui.Units.second(r.bottomLeftRadius)
        };
        ((V0.AndroidPath) path).internalPath.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom),
                radii, android.graphics.Path.Direction.CCW);
    }
}
