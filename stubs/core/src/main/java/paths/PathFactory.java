package paths;

/** Stand-in: R8's outline that starts a vector path: a new PathBuilder and moveTo(x, y). */
public final class PathFactory {
    private PathFactory() {
    }

    public static C0.m0_2 start(float x, float y) {
        C0.m0_2 p = new C0.m0_2(3);
        p.moveTo(x, y);
        return p;
    }
}
