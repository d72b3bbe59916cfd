package graphics;

/** Stand-in: Compose's Canvas interface under another name (its one class is graphics.DrawCanvas). */
public interface Canvas extends CanvasHandle {
    void save();

    void restore();
}
