package X0;

/**
 * Stand-in: Compose's DrawScope under R8's name (c = getSize), with the draw functions the app calls as statics
 * (K = drawRoundRect, M / H = drawPath, u0 = drawLine). The stand-in draws nothing: they return at once.
 */
public interface d_2 extends I1.b_2 {
    long c();

    static void K(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    static void M(Object scope, Object path, long color, Object style, int mask) {
    }

    static void H(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void u0(Object scope, long color, long start, long end, float strokeWidth, float extra, int mask) {
    }
}
