package app.graphics;

/** Stand-in: Compose's Path under another name (its one class is V0.AndroidPath). */
public interface GraphicsPath extends V0.i {
    app.geom.RectBounds getBounds();

    void reset();

    /** op(path1, path2, operation): 0 = Difference. */
    boolean combine(GraphicsPath a, GraphicsPath b, int operation);
}
