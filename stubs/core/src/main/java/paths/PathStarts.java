package paths;

/** Stand-in: R8's outline that starts a vector path: a new PathBuilder, moveTo(x1, y1) and lineTo(x2, y2). */
public final class PathStarts {
    private PathStarts() {
    }

    public static C0.m0_2 moveThenLine(float x1, float y1, float x2, float y2) {
        C0.m0_2 p = new C0.m0_2(3);
        p.moveTo(x1, y1);
        p.lineTo(x2, y2);
        return p;
    }
}
