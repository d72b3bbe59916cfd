package app.canvas;

/** Stand-in: Compose's DrawTransform (translate and scale the drawing). */
public interface DrawTransform {
    void translate(float left, float top);

    void scale(float scaleX, float scaleY, long pivot);
}
