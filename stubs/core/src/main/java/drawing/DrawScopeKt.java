package drawing;

/** Stand-in: Compose's DrawScope draw functions (drawRect, drawCircle)$default; the stand-in draws nothing. */
public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawRect(Object scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size,
            float alpha, int mask) {
    }

    public static void drawCircle(Object scope, androidx.compose.ui.graphics.Brush brush, float radius, long center,
            Object style, int mask) {
    }
}
