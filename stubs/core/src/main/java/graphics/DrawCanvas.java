package graphics;

/** Stand-in: Compose's AndroidCanvas: a Compose Canvas over an android.graphics.Canvas. */
public class DrawCanvas implements Canvas, CanvasHandle, app.graphics.CanvasApi, V0.p_2 {
    public final android.graphics.Canvas internalCanvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }

    @Override
    public void k(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void m() {
        internalCanvas.restore();
    }

    @Override
    public int u() {
        return internalCanvas.save();
    }

    @Override
    public void p() {
        internalCanvas.save();
    }

    @Override
    public void o() {
        internalCanvas.restore();
    }
}
