package app.ui4;

/**
 * The bitmap, canvas and draw scope that ComposeHelpers.renderToBitmap draws into, kept between calls (the bitmap
 * only grows).
 */
public final class RenderCache {
    public static graphics.ImageBitmap bitmap;
    public static graphics.Canvas canvas;
    public static drawing.CanvasDrawScope canvasScope;

    private RenderCache() {
    }
}
