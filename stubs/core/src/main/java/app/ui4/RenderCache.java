package app.ui4;

/**
 * Stand-in: the static holder of the bitmap, canvas and draw scope that app.ui4.ComposeHelpers reuses between
 * renders (kept by R8 as static fields of the class that draws them).
 */
public final class RenderCache {
    public static graphics.ImageBitmap bitmap;
    public static graphics.Canvas canvas;
    public static drawing.CanvasDrawScope canvasScope;

    private RenderCache() {
    }
}
