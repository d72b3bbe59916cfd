package o1;

/**
 * Stand-in: R8's outline class o1.J_2 (Firebase descriptor chains, hash steps, Compose group tails, the layout
 * materializer call, vector path starts); the outline bodies are in stubs.outline.Outlines. The path starts the
 * Kotlin callers use are declared here.
 */
public class J_2 extends stubs.outline.Outlines {
    protected J_2() {
    }

    public static C0.m0_2 c(float x, float y) {
        return startAt(x, y);
    }

    public static C0.m0_2 d(float x1, float y1, float x2, float y2) {
        return startLine(x1, y1, x2, y2);
    }
}
