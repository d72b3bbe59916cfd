package app.transform;

/**
 * Stand-in: Compose's CanvasDrawScope draw context under another name: the size and canvas of its draw scope's
 * parameters, and a transform that moves nothing (the stand-in draws nothing).
 */
public class DrawContextImpl {
    private final app.drawscope.DrawParams params;

    /**
     * CanvasDrawScope's transform translates and scales its canvas; these methods ignore their
     * arguments.
     */
    public final app.canvas.DrawTransform transform = new app.canvas.DrawTransform() {
        @Override
        public void translate(float left, float top) {
        }

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
        }
    };

    public DrawContextImpl(app.drawscope.DrawParams params) {
        this.params = params;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public app.graphics.CanvasApi getCanvas() {
        return params.canvas;
    }
}
