package drawing;

/** Stand-in: R8's outline that starts a vector path: a new PathBuilder, moveTo(x1, y1) and lineTo(x2, y2). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static C0.m0_2 startPath(float x1, float y1, float x2, float y2) {
        return paths.PathStarts.moveThenLine(x1, y1, x2, y2);
    }
}
