package app.graphics;

/** Stand-in: Compose's SolidColor under another name (see V0.O_2). */
public class SolidFill extends paint.SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
