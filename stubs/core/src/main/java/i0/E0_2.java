package i0;

/**
 * Stand-in: Compose foundation's ScrollingLogic under R8's name: the scrollable state (a), overscroll (b),
 * orientation (d), the latest scroll source (g), the scroll scope (h) and the perform-scroll block (j).
 */
public class E0_2 {
    public F_2 a;
    public g0.s0_2 b;
    public b0_2 d = b0_2.Vertical;
    public int g;
    public g0_2 h;
    public Object j;

    /** dispatchScroll(scope, delta, source): the state scrolls by the delta along the orientation. */
    public static long a(E0_2 logic, g0_2 scope, long delta, int source) {
        if (scope == null) {
            return 0L;
        }
        float available = logic.d == b0_2.Horizontal
                ? Float.intBitsToFloat((int) (delta >> 32)) : Float.intBitsToFloat((int) delta);
        float consumed = scope.a(available);
        int bits = Float.floatToRawIntBits(consumed);
        return logic.d == b0_2.Horizontal ? ((long) bits << 32) : (bits & 0xffffffffL);
    }
}
