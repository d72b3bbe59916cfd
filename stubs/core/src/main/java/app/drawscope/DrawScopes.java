package app.drawscope;

/** Stand-in: Compose's DrawScope draw functions (drawPath, drawRect)$default; the stand-in draws nothing. */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
