package paint;

/** Stand-in: Compose's SolidColor under another name (see V0.O_2). */
public class SolidBrush extends graphics.SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
