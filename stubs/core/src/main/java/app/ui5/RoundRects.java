package app.ui5;

/** Stand-in: Compose's RoundRect.isSimple under another name: all four corners share one radius, equal on both axes. */
public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(app.geom.RoundRect r) {
        long radius = r.topLeftRadius;
        boolean sameAxes = (int) (radius >> 32) == (int) radius;
        return sameAxes && radius == r.topRightRadius && radius == r.bottomRightRadius && radius == r.bottomLeftRadius;
    }
}
