package app.graphics;

/** Stand-in: Compose's Canvas under another name (see graphics.DrawCanvas). */
public interface CanvasApi {
    void save();

    void restore();
}
