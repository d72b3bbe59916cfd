package app.graphics;

/** Stand-in: Compose's AndroidCanvas under another name (see graphics.DrawCanvas). */
public class DrawCanvas extends graphics.DrawCanvas {
    public DrawCanvas(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
