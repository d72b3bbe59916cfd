package X0;

/**
 * Stand-in: Compose's DrawScope under another name (see X0.d_2), with its draw functions as statics (M = drawPath,
 * j = drawRect, s0 = drawCircle); the stand-in draws nothing.
 */
public interface DrawScope extends d_2, drawing.DrawScope {
    @Override
    default long c() {
        return getSize();
    }

    static void M(Object scope, Object path, long color, Object style, int mask) {
    }

    static void j(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void s0(Object scope, long color, float radius, long center, Object style, int mask) {
    }
}
