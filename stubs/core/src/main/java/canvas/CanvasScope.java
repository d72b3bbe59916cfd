package canvas;

/** Stand-in: Compose's DrawScope under another name (see drawing.DrawScope). */
public interface CanvasScope extends drawing.DrawScope {
}
