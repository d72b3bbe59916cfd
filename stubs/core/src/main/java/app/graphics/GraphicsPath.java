package app.graphics;

/** Stand-in: Compose's Path under another name (its one class is V0.AndroidPath). */
public interface GraphicsPath extends V0.i {
    geometry.Rect getBounds();
}
