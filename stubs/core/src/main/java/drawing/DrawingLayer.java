package drawing;

/** Stand-in: Compose's DrawModifierNode as a layer's draw callback sees it (onDraw; the stand-in draws nothing). */
public class DrawingLayer {
    public static Object onDraw(DrawingLayer layer, geometry.Bounds bounds, canvas.CanvasScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
